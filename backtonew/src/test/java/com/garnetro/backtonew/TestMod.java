package com.garnetro.backtonew;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod once per test run through the stand-in's loader, as Forge starts it (client
 * side), and builds the worlds and players the tests act in.
 */
public final class TestMod {
    private TestMod() {
    }

    public static void boot() {
        try {
            Loader.load(BackToNew.class, Side.CLIENT);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A server world of that dimension with a seeded random.
     */
    public static World world(int dimension) {
        boot();
        World world = new World(dimension, false);
        world.field_73012_v = new Random(42L);
        return world;
    }

    /**
     * A survival player in the world holding the stack in the main hand.
     */
    public static EntityPlayer player(World world, ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.field_70462_a.set(0, held);
        return player;
    }
}
