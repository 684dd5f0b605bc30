/*
 * Goes through EntityRegistry.getRegistrations against a booted world. Each registered name must
 * produce, through EntityList, an entity of exactly the registered class. Every EntityLiving among
 * them must have positive max health, a movement-speed attribute above zero and at least one AI
 * task. Loader.getEntityRenderers must hold one renderer per registration, and each renderer's
 * texture must be found as a classpath resource.
 */
package com.garnetro.backtonew.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.garnetro.backtonew.TestMod;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import org.junit.jupiter.api.Test;

class ModEntitiesTest {

    @Test
    void everyRegisteredEntityIsCreatedFromItsNameAndEachMobHasAttributesAndTasks() {
        World world = TestMod.world(0);
        List<EntityRegistration> registrations = EntityRegistry.getRegistrations();
        // An empty registry would let both loops pass without checking anything.
        assertFalse(registrations.isEmpty());
        for (EntityRegistration reg : registrations) {
            ResourceLocation name = reg.getRegistryName();
            Entity entity = EntityList.func_188429_b(name, world);
            assertNotNull(entity, name.toString());
            // Compared with assertSame on the class, so a subclass of the registered class also
            // fails.
            assertSame(reg.getEntityClass(), entity.getClass(), name.toString());
            if (entity instanceof EntityLiving) {
                EntityLiving mob = (EntityLiving) entity;
                assertTrue(mob.func_110138_aP() > 0.0F, name + " max health");
                IAttributeInstance speed = mob.func_110148_a(SharedMonsterAttributes.field_111263_d);
                assertNotNull(speed, name + " movement speed");
                assertTrue(speed.func_111126_e() > 0.0D, name + " movement speed");
                // At least one entry must be in field_75782_a of field_70714_bg.
                assertFalse(mob.field_70714_bg.field_75782_a.isEmpty(), name + " tasks");
            }
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void everyRendererOfTheClientStartGivesATextureOnTheClasspath() {
        World world = TestMod.world(0);
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Loader.getEntityRenderers();
        List<EntityRegistration> registrations = EntityRegistry.getRegistrations();
        // Equal sizes, combined with every registration finding its renderer below, leave no room
        // for an extra renderer.
        assertEquals(registrations.size(), renderers.size());
        for (EntityRegistration reg : registrations) {
            Render<Entity> render = (Render<Entity>) renderers.get(reg.getEntityClass());
            assertNotNull(render, reg.getRegistryName() + " renderer");
            // Each texture is asked of a new entity built from the registry name, not of a shared
            // instance.
            ResourceLocation texture = render.getEntityTexture(EntityList.func_188429_b(reg.getRegistryName(), world));
            assertNotNull(texture, reg.getRegistryName() + " texture");
            // The path is "assets/", then func_110624_b, then "/", then func_110623_a, looked up
            // through this class's loader.
            String path = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
            assertNotNull(getClass().getClassLoader().getResource(path), reg.getRegistryName() + ": " + path);
        }
    }
}
