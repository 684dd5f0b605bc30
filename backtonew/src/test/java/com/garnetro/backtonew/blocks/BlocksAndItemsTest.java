/*
 * Places each mod block at one shared position in a fresh world from TestMod and calls the block's
 * own hooks directly: click for right-clicks, and getDrops and getExpDrop for breaking. It then
 * checks the world's entity list, the block state left at POS and the counts of the stacks handed
 * to the players. Each world's random is seeded with 42, so the sampled drops in assertOre come
 * out the same on every run. The campfire case adds a smelting recipe to the global FurnaceRecipes
 * when none exists, and WorkstationsTest adds the same one under the same guard.
 */
package com.garnetro.backtonew.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tabs.ModTabs;
import com.garnetro.backtonew.tileentity.TileEntitySuspiciousBlock;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The blocks and items, acted on in a world as the game acts on them.
 */
class BlocksAndItemsTest {
    /**
     * Every case places its block here, and both click and onlyDrop act on this position, so a
     * later placement replaces an earlier one.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    /**
     * Reads whatever state is at POS and passes it to that state's block hook with the main hand,
     * the UP face and hit point (0.5, 1.0, 0.5). The boolean the hook returns is what the cases
     * assert as "the click did something".
     */
    private static boolean click(World world, EntityPlayer player) {
        IBlockState state = world.func_180495_p(POS);
        return state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Requires exactly one entity in field_72996_f before casting. If that entity is not an
     * EntityItem, the cast throws a ClassCastException instead of an assertion failure.
     */
    private static ItemStack onlyDrop(World world) {
        assertEquals(1, world.field_72996_f.size(), "dropped entities");
        return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
    }

    /**
     * Breaks the ore 300 times; every drop is the item and metadata given, and the count and the
     * experience cover exactly their ranges, both ends included.
     */
    private static void assertOre(Block ore, Item item, int meta, int minCount, int maxCount, int minXp, int maxXp) {
        // Each call gets a new world, so the seeded random starts over for every ore, and one
        // ore's draws don't shift another's.
        World world = TestMod.world(0);
        world.func_180501_a(POS, ore.func_176223_P(), 3);
        // These are sets, so only which values appeared over the 300 breaks matters, not how often
        // each appeared.
        Set<Integer> counts = new HashSet<>();
        Set<Integer> xps = new HashSet<>();
        for (int i = 0; i < 300; ++i) {
            NonNullList<ItemStack> drops = NonNullList.func_191196_a();
            // The last argument is the fortune level, 0 here, so the ranges checked are those
            // without fortune.
            ore.getDrops(drops, world, POS, ore.func_176223_P(), 0);
            for (ItemStack drop : drops) {
                assertSame(item, drop.func_77973_b(), ore + " drop");
                assertEquals(meta, drop.func_77960_j(), ore + " drop metadata");
            }
            // The value recorded is the number of stacks, not their summed sizes. Lapis passing
            // 4..9 therefore means getDrops adds that many separate stacks.
            counts.add(drops.size());
            xps.add(ore.getExpDrop(ore.func_176223_P(), world, POS, 0));
        }
        // Each value in the closed range must have been seen and is removed from the set. Lapis,
        // for example, must leave behind exactly {4, 5, 6, 7, 8, 9}.
        for (int n = minCount; n <= maxCount; ++n) assertTrue(counts.remove(n), ore + " never dropped " + n);
        // Anything still in the set after the removals lay outside the range.
        assertTrue(counts.isEmpty(), ore + " dropped counts out of range: " + counts);
        for (int n = minXp; n <= maxXp; ++n) assertTrue(xps.remove(n), ore + " never gave " + n + " xp");
        assertTrue(xps.isEmpty(), ore + " gave xp out of range: " + xps);
    }

    @Test
    void deepslateOresDropTheirItemCountAndExperience() {
        // The arguments are: item, metadata, lowest and highest stack count, then lowest and
        // highest experience. Lapis gives 4 to 9 stacks of metadata 4 and 2 to 5 xp. Iron gives a
        // single RAW_IRON and 1 to 3 xp. Coal gives one stack and 0 to 2 xp.
        assertOre(ModBlocks.DEEPSLATE_LAPIS_ORE, Items.field_151100_aR, 4, 4, 9, 2, 5);
        assertOre(ModBlocks.DEEPSLATE_IRON_ORE, ModItems.RAW_IRON, 0, 1, 1, 1, 3);
        assertOre(ModBlocks.DEEPSLATE_COAL_ORE, Items.field_151044_h, 0, 1, 1, 0, 2);
    }

    @Test
    void deepslateDropsCobbledDeepslateAndNoExperience() {
        World world = TestMod.world(0);
        IBlockState state = ModBlocks.DEEPSLATE.func_176223_P();
        world.func_180501_a(POS, state, 3);
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        ModBlocks.DEEPSLATE.getDrops(drops, world, POS, state, 0);
        // Exactly one stack, whose item is the one for COBBLED_DEEPSLATE, and zero experience, all
        // at fortune 0.
        assertEquals(1, drops.size());
        assertSame(Item.func_150898_a(ModBlocks.COBBLED_DEEPSLATE), drops.get(0).func_77973_b());
        assertEquals(0, ModBlocks.DEEPSLATE.getExpDrop(state, world, POS, 0));
    }

    @Test
    void netheritePickaxeReachesAncientDebrisAndArmourProtectsBySlot() {
        // The level debris asks of a "pickaxe" is the bar for both the netherite pickaxe and the
        // vanilla pickaxe named in the message. Null is passed for both the player and the state.
        int needed = ModBlocks.ANCIENT_DEBRIS.getHarvestLevel(ModBlocks.ANCIENT_DEBRIS.func_176223_P());
        assertEquals("pickaxe", ModBlocks.ANCIENT_DEBRIS.getHarvestTool(ModBlocks.ANCIENT_DEBRIS.func_176223_P()));
        assertTrue(ModItems.NETHERITE_PICKAXE.getHarvestLevel(new ItemStack(ModItems.NETHERITE_PICKAXE), "pickaxe", null, null) >= needed);
        assertTrue(Items.field_151046_w.getHarvestLevel(new ItemStack(Items.field_151046_w), "pickaxe", null, null) >= needed,
                "diamond reaches debris as in the game");
        // The two arrays are matched by index from boots to helmet, so reordering one of them
        // without the other breaks the check.
        Item[] armour = { ModItems.NETHERITE_BOOTS, ModItems.NETHERITE_LEGGINGS, ModItems.NETHERITE_CHESTPLATE, ModItems.NETHERITE_HELMET };
        int[] protection = { 3, 6, 8, 3 };
        for (int i = 0; i < armour.length; ++i) assertEquals(protection[i], ((ItemArmor) armour[i]).field_77879_b, armour[i].toString());
    }

    @Test
    void campfirePlacedFromItsItemIsLitCooksFoodAndRelightsWithFlintAndSteel() {
        // The recipe is added only if looking up the input gives an empty result, so a second run,
        // or WorkstationsTest's identical guard, does not add it again. The cooked item expected
        // below is this recipe's output.
        if (FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151174_bG)).func_190926_b()) {
            FurnaceRecipes.func_77602_a().func_151396_a(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
        }
        World world = TestMod.world(0);
        // A single stack of four is handed to every new player, so each successful cook shows up
        // as one less on this same object.
        ItemStack potatoes = new ItemStack(Items.field_151174_bG, 4);
        // Both campfires are placed at POS in turn, and the second replaces the first. Each click
        // cooks one item, so the loop takes the stack from 4 to 2 and leaves two dropped entities.
        for (Block campfire : new Block[] { ModBlocks.CAMPFIRE, ModBlocks.SOUL_CAMPFIRE }) {
            // Placed as its item places it, from the item's metadata 0: lit, it cooks at once.
            world.func_180501_a(POS, campfire.func_180642_a(world, POS, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, null), 3);
            assertTrue(click(world, TestMod.player(world, potatoes)), campfire.toString());
        }
        assertEquals(2, potatoes.func_190916_E());
        assertEquals(2, world.field_72996_f.size());
        // The list is cleared so that the emptiness checks below only see what the next clicks
        // drop.
        world.field_72996_f.clear();
        // A saved unlit campfire reads back unlit.
        world.func_180501_a(POS, ModBlocks.CAMPFIRE.func_176203_a(0), 3);
        // The stack is still 2 here. A refused click must take nothing, and the later cook takes
        // it to exactly 1.
        assertFalse(click(world, TestMod.player(world, potatoes)), "an unlit campfire cooks nothing");
        // The relighting click must succeed, set LIT to true and drop nothing.
        assertTrue(click(world, TestMod.player(world, new ItemStack(Items.field_151033_d))));
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockCampfire.LIT));
        assertTrue(world.field_72996_f.isEmpty());

        assertFalse(click(world, TestMod.player(world, new ItemStack(Items.field_151033_d))), "a lit campfire is not relit");
        // An item with no smelting recipe is refused even by a lit campfire.
        assertFalse(click(world, TestMod.player(world, new ItemStack(Items.field_151106_aX))), "a cookie has no recipe");
        assertTrue(world.field_72996_f.isEmpty());
        assertTrue(click(world, TestMod.player(world, potatoes)));
        assertEquals(1, potatoes.func_190916_E());
        EntityItem cooked = (EntityItem) world.field_72996_f.get(0);
        assertSame(Items.field_151168_bH, cooked.func_92059_d().func_77973_b());
        // The cooked item appears 1.5 above the block, so at y 64 it spawns at 65.5.
        assertEquals(POS.func_177956_o() + 1.5D, cooked.field_70163_u);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    void composterFillsToSevenThenEightThenGivesBoneMeal() {
        World world = TestMod.world(0);
        world.func_180501_a(POS, ModBlocks.COMPOSTER.func_176223_P(), 3);
        // Both refusals come before any level is gained, so the composter is still in its default
        // state for the cane.
        assertFalse(click(world, TestMod.player(world, new ItemStack(Items.field_151055_y))), "a stick can't be composted");
        assertFalse(click(world, TestMod.player(world, ItemStack.field_190927_a)), "an empty hand composts nothing");
        ItemStack cane = new ItemStack(Items.field_151120_aE);
        assertTrue(click(world, TestMod.player(world, cane)));
        assertTrue(cane.func_190926_b(), "sugar cane is composted");
        // Resets to the default state, so the level count below starts from scratch whatever the
        // cane did.
        world.func_180501_a(POS, ModBlocks.COMPOSTER.func_176223_P(), 3);
        // Each of the seven clicks must raise LEVEL by exactly one, so this item has to add a
        // level on every use. Seven of the eight are spent, leaving 1.
        ItemStack cakes = new ItemStack(Items.field_151105_aU, 8);
        EntityPlayer player = TestMod.player(world, cakes);
        for (int i = 1; i <= 7; ++i) {
            assertTrue(click(world, player));
            assertEquals(i, (int) world.func_180495_p(POS).func_177229_b(BlockComposter.LEVEL));
        }
        assertEquals(1, cakes.func_190916_E());
        // The eighth click moves the level from 7 to 8 but consumes nothing, and nothing is
        // dropped yet.
        assertTrue(click(world, player));
        assertEquals(8, (int) world.func_180495_p(POS).func_177229_b(BlockComposter.LEVEL));
        assertEquals(1, cakes.func_190916_E(), "a full composter takes nothing");
        assertTrue(world.field_72996_f.isEmpty());
        // A click at level 8 drops one stack with metadata 15 and resets LEVEL to 0.
        assertTrue(click(world, player));
        ItemStack boneMeal = onlyDrop(world);
        assertSame(Items.field_151100_aR, boneMeal.func_77973_b());
        assertEquals(15, boneMeal.func_77960_j());
        assertEquals(0, (int) world.func_180495_p(POS).func_177229_b(BlockComposter.LEVEL));
    }

    @Test
    void bellPlaysItsSound() {
        World world = TestMod.world(0);
        world.func_180501_a(POS, ModBlocks.BELL.func_176223_P(), 3);
        assertTrue(click(world, TestMod.player(world, ItemStack.field_190927_a)));
        // Exactly one sound is recorded per click. Each entry is a string made of the event, then
        // " at ", then where it played.
        assertEquals(1, world.playedSounds.size());
        assertTrue(world.playedSounds.get(0).startsWith(SoundEvents.field_187692_g + " at "), world.playedSounds.toString());
    }

    @Test
    void brushingSuspiciousBlocksFourTimesDropsTheLootAndLeavesSandOrGravel() {
        // Each pair holds the suspicious block and the block that should stand in its place once
        // brushing finishes.
        Block[][] cases = { { ModBlocks.SUSPICIOUS_SAND, Blocks.field_150354_m }, { ModBlocks.SUSPICIOUS_GRAVEL, Blocks.field_150351_n } };
        for (Block[] c : cases) {
            World world = TestMod.world(0);
            world.func_175656_a(POS, c[0].func_176223_P());
            // The tile's loot is taken before brushing so that it can be compared with the single
            // drop after the fourth click.
            ItemStack loot = ((TileEntitySuspiciousBlock) world.func_175625_s(POS)).getLootItem().func_77946_l();
            assertFalse(click(world, TestMod.player(world, new ItemStack(Items.field_151055_y))), "only a brush brushes");
            ItemStack brush = new ItemStack(ModItems.BRUSH);
            EntityPlayer player = TestMod.player(world, brush);
            // The first three brush clicks succeed, but the block stays and nothing drops. The
            // fourth click replaces the block and drops the loot.
            for (int i = 0; i < 3; ++i) assertTrue(click(world, player));
            assertSame(c[0], world.func_180495_p(POS).func_177230_c());
            assertTrue(world.field_72996_f.isEmpty());
            assertTrue(click(world, player));
            assertSame(c[1], world.func_180495_p(POS).func_177230_c());
            assertTrue(ItemStack.func_77989_b(loot, onlyDrop(world)), c[0] + " dropped other loot");
            // After the four clicks the brush reads 1 on func_77952_i, not 4.
            assertEquals(1, brush.func_77952_i());
        }
    }

    @Test
    void logTakesTheAxisOfTheFaceItIsPlacedOnAndKeepsItThroughMetadata() {
        World world = TestMod.world(0);
        Block log = ModBlocks.CHERRY_LOG;
        // All six faces are tried at the same position. Each placement overwrites the last, and
        // its AXIS must equal what face.func_176740_k() gives.
        for (EnumFacing face : EnumFacing.values()) {
            IBlockState placed = log.func_180642_a(world, POS, face, 0.5F, 0.5F, 0.5F, 0, null);
            world.func_180501_a(POS, placed, 3);
            IBlockState state = world.func_180495_p(POS);
            assertEquals(face.func_176740_k(), state.func_177229_b(BlockLogBase.AXIS), face.toString());
            // Converting the state to metadata and back must give the same state, so every axis
            // value needs its own metadata.
            assertEquals(state, log.func_176203_a(log.func_176201_c(state)), face.toString());
        }
    }

    @Test
    void blocksWithoutAChainedTabSitInTheModTab() {
        Block[] blocks = { ModBlocks.BELL, ModBlocks.LANTERN, ModBlocks.DEEPSLATE, ModBlocks.CAMPFIRE, ModBlocks.COMPOSTER,
                ModBlocks.BARREL, ModBlocks.SMOKER, ModBlocks.DEEPSLATE_LAPIS_ORE, ModBlocks.STRIPPED_OAK_LOG };
        // Each listed block's tab must be the very ModTabs.BACKTONEW object.
        for (Block block : blocks) assertSame(ModTabs.BACKTONEW, block.func_149708_J(), block.toString());
    }
}
