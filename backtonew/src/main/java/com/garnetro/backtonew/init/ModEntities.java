/*
 * Registers the custom entities with Forge in one pass: registerEntities lists 28 creatures and
 * one projectile, and two helpers turn each entry into an EntityRegistry.registerModEntity call
 * under the backtonew namespace. Creatures get spawn egg colours, while the projectile overload
 * passes none, so no egg is made for it. Each numeric id must stay unique within the mod. The same
 * name string serves as both the resource path and the entity name.
 */
package com.garnetro.backtonew.init;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.entity.EntityAllay;
import com.garnetro.backtonew.entity.EntityAxolotl;
import com.garnetro.backtonew.entity.EntityBee;
import com.garnetro.backtonew.entity.EntityCamel;
import com.garnetro.backtonew.entity.EntityCod;
import com.garnetro.backtonew.entity.EntityDolphin;
import com.garnetro.backtonew.entity.EntityDrowned;
import com.garnetro.backtonew.entity.EntityFox;
import com.garnetro.backtonew.entity.EntityFrog;
import com.garnetro.backtonew.entity.EntityGlowSquid;
import com.garnetro.backtonew.entity.EntityGoat;
import com.garnetro.backtonew.entity.EntityHoglin;
import com.garnetro.backtonew.entity.EntityNewCat;
import com.garnetro.backtonew.entity.EntityPanda;
import com.garnetro.backtonew.entity.EntityPhantom;
import com.garnetro.backtonew.entity.EntityPiglin;
import com.garnetro.backtonew.entity.EntityPillager;
import com.garnetro.backtonew.entity.EntityPufferfish;
import com.garnetro.backtonew.entity.EntityRavager;
import com.garnetro.backtonew.entity.EntitySalmon;
import com.garnetro.backtonew.entity.EntitySniffer;
import com.garnetro.backtonew.entity.EntityStrider;
import com.garnetro.backtonew.entity.EntityTadpole;
import com.garnetro.backtonew.entity.EntityTropicalFish;
import com.garnetro.backtonew.entity.EntityTurtle;
import com.garnetro.backtonew.entity.EntityWanderingTrader;
import com.garnetro.backtonew.entity.EntityWarden;
import com.garnetro.backtonew.entity.EntityZoglin;
import com.garnetro.backtonew.entity.projectile.EntityTrident;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities {
    /**
     * Ids run from 1000 to 1029, with 1002 not used. The fourth argument of each call is the
     * tracking range: 64 for most entries, 50 for the sniffer and camel, and 80 for the ravager.
     */
    public static void registerEntities() {
        // 原版MC备份新实体
        registerEntity("sniffer", EntitySniffer.class, 1000, 50, 0x962B2B, 0x2B962B); //原版MC备份嗅探兽
        registerEntity("camel", EntityCamel.class, 1001, 50, 0xD0A64C, 0xC19D3F); //原版MC备份骆驼
        registerEntity("drowned", EntityDrowned.class, 1003, 50, 0x8FF1D1, 0x074636); //原版MC备份溺尸
        // 0x62b3 is the same int as 0x0062B3. The turtle entry below reuses both of these dolphin
        // colours.
        registerEntity("dolphin", EntityDolphin.class, 1004, 64, 0x22A5F0, 0x62b3); //原版MC备份海豚
        registerEntity("phantom", EntityPhantom.class, 1005, 64, 0x444563, 0x8ECC2B); //原版MC备份幻翼
        registerEntity("turtle", EntityTurtle.class, 1006, 64, 0x22A5F0, 0x62b3); //原版MC备份海龟
        registerEntity("cod", EntityCod.class, 1007, 64, 0xC19D3F, 0xC19D3F); //原版MC备份鳕鱼
        registerEntity("salmon", EntitySalmon.class, 1008, 64, 0xA00F10, 0x0E5D48); //原版MC备份鲑鱼
        registerEntity("pufferfish", EntityPufferfish.class, 1009, 64, 0xF6B201, 0x3F98DF); //原版MC备份河豚
        registerEntity("tropical_fish", EntityTropicalFish.class, 1010, 64, 0xF6B201, 0xffffff); //原版MC备份热带鱼
        registerEntity("pillager", EntityPillager.class, 1011, 64, 0x543D31, 0x959B9B); //原版MC备份掠夺者
        registerEntity("ravager", EntityRavager.class, 1012, 80, 0x757470, 0x5B5049); //原版MC备份袭击兽
        registerEntity("fox", EntityFox.class, 1013, 64, 0xD5B69C, 0xCF7C22);  //原版MC备份狐狸
        // Colours are 0xRRGGBB ints, here pure black (0x000000) and pure white (0xffffff).
        registerEntity("panda", EntityPanda.class, 1014, 64, 0x000000, 0xffffff);//原版MC备份熊猫
        registerEntity("new_cat", EntityNewCat.class, 1015, 64, 0x737373, 0x515649);//原版MC备份猫猫
        registerEntity("wandering_trader", EntityWanderingTrader.class, 1016, 64, 0x473952, 0xE5AC13);//原版MC备份流浪商人
        registerEntity("bee", EntityBee.class, 1017, 64, 0xEDC343, 0x43241B); //原版MC备份蜜蜂
        registerEntity("piglin", EntityPiglin.class, 1018, 64, 0x995F40, 0xF9F3A4);  //原版MC备份猪灵
        registerEntity("hoglin", EntityHoglin.class, 1019, 64, 0xC66E55, 0x5F2312); //原版MC备份疣猪兽
        registerEntity("strider", EntityStrider.class, 1020, 64, 0x9C3436, 0x4D494D); //原版MC备份炽足兽
        registerEntity("zoglin", EntityZoglin.class, 1021, 64, 0xE66E55, 0x7F2312); //原版MC备份僵尸疣猪兽
        registerEntity("goat", EntityGoat.class, 1022, 64, 0xA68F76, 0x5A4838);//原版MC备份山羊
        registerEntity("axolotl", EntityAxolotl.class, 1023, 64, 0xFDADAD, 0x110F0E);  //原版MC备份美西螈
        registerEntity("glow_squid", EntityGlowSquid.class, 1024, 64, 0x095656, 0x85F1BC);//原版MC备份发光鱿鱼
        registerEntity("frog", EntityFrog.class, 1025, 64, 0xD07444, 0xFFC77C);   //原版MC备份青蛙
        registerEntity("tadpole", EntityTadpole.class, 1026, 64, 0x6D533D, 0x160A02);   //原版MC备份蝌蚪
        // 0x54FE, like the dolphin's second colour, is written without its leading zeros and
        // equals 0x0054FE.
        registerEntity("allay", EntityAllay.class, 1027, 64, 0x56FFFD, 0x54FE);   //原版MC备份悦灵
        registerEntity("warden", EntityWarden.class, 1028, 64, 0x0F4649, 0x39D6E0);   //原版MC备份监守者
        
        // 实体注册
        registerProjectile("trident", EntityTrident.class, 1029, 64);       //原版MC备份三叉戟
    }

    /**
     * After the id, Forge receives the mod instance BackToNew.instance, the caller's tracking
     * range, an update interval of 1, true for sending velocity updates, and then the two egg
     * colours.
     */
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // The registry name is built as backtonew:<name>, so tropical_fish becomes
        // backtonew:tropical_fish. Any name change also changes the entity's registry id.
        EntityRegistry.registerModEntity(new ResourceLocation("backtonew:" + name), entity, name, id, BackToNew.instance, range, 1, true, color1, color2);
    }

    /**
     * Same as registerEntity, but the shorter overload takes no colours, so the trident gets no
     * spawn egg. It keeps the update interval of 1 and the velocity flag.
     */
    private static void registerProjectile(String name, Class<? extends Entity> entity, int id, int range) {
        EntityRegistry.registerModEntity(new ResourceLocation("backtonew:" + name), entity, name, id, BackToNew.instance, range, 1, true);
    }
}
