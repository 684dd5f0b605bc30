/*
 * JUnit tests that boot the mod once and then check what the boot leaves behind. They check that
 * each block, item and biome is in its Forge registry under its own name, that the smelting inputs
 * give the expected outputs and that the creative tab holds chosen entries. They also check that
 * the world generators place blocks in dimension 0 and nothing in dimension -1, using
 * LayeredWorld, an in-memory world that records each placement in a map.
 */
package com.garnetro.backtonew;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnetro.backtonew.init.ModBiomes;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * What the mod's start registers, as the loader starts it.
 */
class ModStartTest {
    @BeforeAll
    static void boot() {
        // @BeforeAll makes this run once before all tests, which then share whatever state the
        // boot leaves in the registries.
        TestMod.boot();
    }

    @Test
    void registriesHoldTheModsBlocksItemsAndBiomes() {
        for (Block block : ModBlocks.BLOCKS) {
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // Each block must map to an ItemBlock that points back at it and is registered under
            // the block's own name. A block whose ItemBlock is missing from ModItems.ITEMS, or
            // named differently, fails here.
            Item item = Item.func_150898_a(block);
            assertTrue(item instanceof ItemBlock && ((ItemBlock) item).func_179223_d() == block, block + " has no ItemBlock");
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        for (Item item : ModItems.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
            // The namespace must be "backtonew", the same string RegistryHandler gives as its
            // modid.
            assertEquals("backtonew", item.getRegistryName().func_110624_b());
        }
        // Adding or removing a biome in ModBiomes.BIOMES means changing this 9.
        assertEquals(9, ModBiomes.BIOMES.size());
        assertTrue(ModBiomes.BIOMES.stream().allMatch(b -> ForgeRegistries.BIOMES.getValue(b.getRegistryName()) == b));
        // The lookup uses a literal name, so renaming the item's registry name fails this check.
        assertSame(ModItems.RECOVERY_COMPASS, ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("backtonew:recovery_compass")));
    }

    @Test
    void smeltingRecipesGiveWhatModRecipesSays() {
        FurnaceRecipes recipes = FurnaceRecipes.func_77602_a();
        ItemStack lapis = recipes.func_151395_a(new ItemStack(ModBlocks.DEEPSLATE_LAPIS_ORE));
        assertSame(Items.field_151100_aR, lapis.func_77973_b());
        // Both the item and a func_77960_j of 4 must match, so a result with the right item and
        // another value fails.
        assertEquals(4, lapis.func_77960_j());
        assertSame(Items.field_151042_j, recipes.func_151395_a(new ItemStack(ModItems.RAW_IRON)).func_77973_b());
        assertSame(ModItems.COPPER_INGOT, recipes.func_151395_a(new ItemStack(ModBlocks.DEEPSLATE_COPPER_ORE)).func_77973_b());
        assertSame(Item.func_150898_a(ModBlocks.DEEPSLATE), recipes.func_151395_a(new ItemStack(ModBlocks.COBBLED_DEEPSLATE)).func_77973_b());
        // This is an exact float comparison, so the registered value must be 0.7F itself, not
        // merely close to it.
        assertEquals(0.7F, recipes.func_151398_b(recipes.func_151395_a(new ItemStack(ModItems.RAW_COPPER))));
        List<Object> inputs = Arrays.asList(ModItems.RAW_IRON, ModItems.RAW_GOLD, ModItems.RAW_COPPER, ModBlocks.DEEPSLATE_IRON_ORE,
                ModBlocks.DEEPSLATE_GOLD_ORE, ModBlocks.DEEPSLATE_COPPER_ORE, ModBlocks.DEEPSLATE_COAL_ORE, ModBlocks.DEEPSLATE_DIAMOND_ORE,
                ModBlocks.DEEPSLATE_EMERALD_ORE, ModBlocks.DEEPSLATE_LAPIS_ORE, ModBlocks.DEEPSLATE_REDSTONE_ORE, ModBlocks.COBBLED_DEEPSLATE);
        for (Object input : inputs) {
            // The list mixes blocks and items, so each input is wrapped according to its runtime
            // type. Any other type in the list would fail the (Item) cast.
            ItemStack stack = input instanceof Block ? new ItemStack((Block) input) : new ItemStack((Item) input);
            // A result for which func_190926_b is true is reported as that input having no
            // smelting recipe.
            assertFalse(recipes.func_151395_a(stack).func_190926_b(), input + " has no smelting recipe");
        }
    }

    @Test
    void creativeTabShowsTheNetheriteIngotAndHoldsTheModsItems() {
        assertSame(ModItems.NETHERITE_INGOT, ModTabs.BACKTONEW.func_151244_d().func_77973_b());
        // These are spot checks on one item, one tool and one block, not on every entry.
        assertSame(ModTabs.BACKTONEW, ModItems.BRUSH.func_77640_w());
        assertSame(ModTabs.BACKTONEW, ModItems.NETHERITE_SWORD.func_77640_w());
        assertSame(ModTabs.BACKTONEW, ModBlocks.CHERRY_LOG.func_149708_J());
    }

    /**
     * A world of stone, sand and gravel layers under y 64 with a layer of air every fourth block,
     * which keeps in a map what the generators place.
     */
    static class LayeredWorld extends World {
        final Map<BlockPos, IBlockState> placed = new HashMap<>();

        LayeredWorld(int dimension) {
            super(dimension, false);
        }

        @Override
        public IBlockState func_180495_p(BlockPos pos) {
            IBlockState state = placed.get(pos);
            // Placed states take precedence over the layers, so a generator that reads back a
            // position it set sees its own block.
            if (state != null) return state;
            int y = pos.func_177956_o();
            // Worked through for y from 1 to 63: y 5 has y % 4 == 1 and gives field_150354_m, 6
            // gives field_150351_n, 7 gives field_150348_b, and 8 is air again. y 0, 64 and above,
            // and negative y are all air.
            Block block = y <= 0 || y >= 64 || y % 4 == 0 ? Blocks.field_150350_a
                    : y % 4 == 1 ? Blocks.field_150354_m : y % 4 == 2 ? Blocks.field_150351_n : Blocks.field_150348_b;
            return block.func_176223_P();
        }

        @Override
        public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
            // Each call is stored whatever the flags, replaces any earlier state at that position,
            // and reports success.
            placed.put(pos, newState);
            return true;
        }

        Set<Block> placedBlocks() {
            Set<Block> blocks = new HashSet<>();
            placed.values().forEach(state -> blocks.add(state.func_177230_c()));
            return blocks;
        }
    }

    @Test
    void worldGeneratorsPlaceTheirBlocksInTheOverworldOnly() {
        LayeredWorld overworld = new LayeredWorld(0);
        LayeredWorld nether = new LayeredWorld(-1);
        // An 8 by 8 patch of chunks, 64 per world, with the same chunk coordinates fed to both
        // worlds.
        for (int chunkX = 0; chunkX < 8; ++chunkX) {
            for (int chunkZ = 0; chunkZ < 8; ++chunkZ) {
                GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
                GameRegistry.generateWorld(chunkX, chunkZ, nether, null, null);
            }
        }
        Set<Block> placed = overworld.placedBlocks();
        // Either archaeology block is enough here, but all four cave blocks must appear.
        assertTrue(placed.contains(ModBlocks.SUSPICIOUS_SAND) || placed.contains(ModBlocks.SUSPICIOUS_GRAVEL), "archaeology placed nothing: " + placed);
        assertTrue(placed.contains(ModBlocks.MOSS_BLOCK) && placed.contains(ModBlocks.DRIPSTONE_BLOCK) && placed.contains(ModBlocks.SCULK)
                && placed.contains(ModBlocks.CALCITE), "cave patches missing: " + placed);
        // The nether world must receive no placement at all, not merely none of the mod's blocks.
        assertTrue(nether.placed.isEmpty());
    }
}
