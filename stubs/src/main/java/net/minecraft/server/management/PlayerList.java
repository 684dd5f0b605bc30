// Stand-in for net.minecraft.server.management.PlayerList (Minecraft 1.12.2 with Forge): respawning
// makes a new player entity that keeps only the "PlayerPersisted" part of the entity data, then
// posts PlayerEvent.Clone.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
    public EntityPlayer func_72368_a(EntityPlayer playerIn, int dimension, boolean conqueredEnd) {
        EntityPlayer player = new EntityPlayer(playerIn.field_70170_p);
        player.field_71093_bK = dimension;
        NBTTagCompound old = playerIn.getEntityData();
        if (old.func_150297_b("PlayerPersisted", 10)) {
            player.getEntityData().func_74782_a("PlayerPersisted", old.func_74775_l("PlayerPersisted").func_74737_b());
        }
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, playerIn, !conqueredEnd));
        return player;
    }
}
