/*
 * Maps numeric GUI IDs to a server-side container and a matching client-side screen, both built
 * for the block at (x, y, z). IDs 0 to 8 are recognised: 0 smithing table, 1 chest, 2 and 3
 * furnace, 4 through 8 workstation. Each branch here has a twin with the same ID in the other
 * method, so adding or changing an ID means editing both methods in step.
 */
package com.garnetro.backtonew.util.handlers;

import com.garnetro.backtonew.client.gui.GuiSmithingTable;
import com.garnetro.backtonew.client.gui.GuiWorkstation;
import com.garnetro.backtonew.inventory.ContainerSmithingTable;
import com.garnetro.backtonew.inventory.ContainerWorkstation;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.client.gui.inventory.GuiFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 0) {
            return new ContainerSmithingTable(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 1) {
            // ID 1 expects an inventory tile entity at the position, since the result of
            // func_175625_s is cast straight to IInventory; the same precondition holds for IDs 2
            // and 3.
            return new ContainerChest(player.field_71071_by,
                (IInventory)world.func_175625_s(new BlockPos(x, y, z)), player);
        }
        else if (ID == 2 || ID == 3) {
            return new ContainerFurnace(player.field_71071_by,
                (IInventory)world.func_175625_s(new BlockPos(x, y, z)));
        }
        // Workstations
        else if (ID >= 4 && ID <= 7) {
            // The ID itself is passed on so ContainerWorkstation can tell the workstation kinds
            // apart; ID 8 builds the same container through its own branch.
            return new ContainerWorkstation(ID, player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 8) {
            return new ContainerWorkstation(ID, player.field_71071_by, world, new BlockPos(x, y, z));
        }
        // Any ID outside 0 to 8 yields null here and in the client method, so no GUI opens.
        return null;
	}

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == 0) {
            return new GuiSmithingTable(player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 1) {
            return new GuiChest(player.field_71071_by,
                (IInventory)world.func_175625_s(new BlockPos(x, y, z)));
        }
        else if (ID == 2 || ID == 3) {
            return new GuiFurnace(player.field_71071_by,
                (IInventory)world.func_175625_s(new BlockPos(x, y, z)));
        }
        // Workstations
        else if (ID >= 4 && ID <= 7) {
            return new GuiWorkstation(ID, player.field_71071_by, world, new BlockPos(x, y, z));
        }
        else if (ID == 8) {
            return new GuiWorkstation(ID, player.field_71071_by, world, new BlockPos(x, y, z));
        }
        return null;
    }
}
