/*
 * Opens each workstation by placing its block at POS and calling its hook as a main-hand click,
 * then takes the container left in the player's field_71070_bM. Inputs go straight into slots
 * through put, and results are read back by slot index. Furnace-type tiles are ticked by hand in
 * cook. Two setups change global registries: addPotatoRecipe adds a smelting recipe only when none
 * exists, and the stonecutter case registers one crafting recipe, guarded by recipeAdded. The
 * client screens come from the mod's gui handler and are checked against the strings recorded by
 * the font renderer.
 */
package com.garnetro.backtonew.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.TestMod;
import com.garnetro.backtonew.blocks.BlockSmoker;
import com.garnetro.backtonew.init.ModBlocks;
import com.garnetro.backtonew.init.ModItems;
import com.garnetro.backtonew.tileentity.TileEntityBarrel;
import com.garnetro.backtonew.tileentity.TileEntityWorkstationFurnace;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The workstations, placed in a world and opened by a right-click.
 */
class WorkstationsTest {
    /**
     * Shared by every placement, so each one overwrites whatever block and tile stood here before.
     */
    private static final BlockPos POS = new BlockPos(3, 64, 3);
    /**
     * The crafting registry outlives a single case, so this keeps the test recipe to one
     * registration for as long as the class is loaded.
     */
    private static boolean recipeAdded;

    /** Places the block, right-clicks it on the server and returns the container it opened. */
    private static Container open(World world, EntityPlayer player, Block block) {
        // The click must return true. The container returned is simply the player's field_71070_bM
        // after the click.
        world.func_180501_a(POS, block.func_176223_P(), 3);
        IBlockState state = world.func_180495_p(POS);
        assertTrue(block.func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        return player.field_71070_bM;
    }

    /**
     * Returns the very stack that was put in, so callers can watch it shrink when the container
     * consumes from it.
     */
    private static ItemStack put(Container container, int slot, ItemStack stack) {
        container.func_75139_a(slot).func_75215_d(stack);
        return stack;
    }

    @Test
    void smithingTurnsADiamondPieceIntoNetheriteKeepingItsTag() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        Container smithing = open(world, player, ModBlocks.SMITHING_TABLE);
        // In this container slot 0 takes the template, 1 the base item, 2 the ingot, and 3 holds
        // the result.
        ItemStack template = put(smithing, 0, new ItemStack(ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE, 2));
        ItemStack base = new ItemStack(Items.field_151163_ad);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Name", "Old Faithful");
        base.func_77982_d(tag);
        put(smithing, 1, base);
        // With no ingot there is no result, even though both the template and the base are in
        // place.
        assertTrue(smithing.func_75139_a(3).func_75211_c().func_190926_b(), "no ingot, no result");
        ItemStack ingots = put(smithing, 2, new ItemStack(ModItems.NETHERITE_INGOT, 2));

        ItemStack result = smithing.func_75139_a(3).func_75211_c();
        assertSame(ModItems.NETHERITE_CHESTPLATE, result.func_77973_b());
        // The result carries a tag equal to the base's tag but not the same object. Changing one
        // tag therefore cannot change the other.
        assertEquals(tag, result.func_77978_p());
        assertNotSame(tag, result.func_77978_p());

        // Moving slot 3 into the inventory hands over the chestplate with the tag. It takes one of
        // each input: template 2 becomes 1, ingots 2 become 1, and the base slot is cleared. It
        // also empties the result.
        assertSame(ModItems.NETHERITE_CHESTPLATE, smithing.func_82846_b(player, 3).func_77973_b());
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        assertTrue(inventory.stream().anyMatch(s -> s.func_77973_b() == ModItems.NETHERITE_CHESTPLATE && tag.equals(s.func_77978_p())));
        assertEquals(1, template.func_190916_E());
        assertEquals(1, ingots.func_190916_E());
        assertTrue(smithing.func_75139_a(1).func_75211_c().func_190926_b());
        assertTrue(smithing.func_75139_a(3).func_75211_c().func_190926_b());
    }

    @Test
    void smithingSlotsTakeOnlyTheirItemsAndAnUnknownBaseGivesNothing() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        Container smithing = open(world, player, ModBlocks.SMITHING_TABLE);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        // Slots 0 and 2 refuse a stick, and the result slot refuses any item put into it.
        assertFalse(smithing.func_75139_a(0).func_75214_a(stick));
        assertFalse(smithing.func_75139_a(2).func_75214_a(stick));
        assertFalse(smithing.func_75139_a(3).func_75214_a(new ItemStack(ModItems.NETHERITE_SWORD)));
        put(smithing, 0, new ItemStack(ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE));
        put(smithing, 1, stick);
        put(smithing, 2, new ItemStack(ModItems.NETHERITE_INGOT));
        // An unknown base item gives no result, even with the template and ingot in place.
        assertTrue(smithing.func_75139_a(3).func_75211_c().func_190926_b());

        // Closing through func_71053_j must hand all three inputs back into the player's main
        // inventory.
        player.func_71053_j();
        List<ItemStack> inventory = player.field_71071_by.field_70462_a;
        for (Item item : new Item[] { ModItems.NETHERITE_UPGRADE_SMITHING_TEMPLATE, Items.field_151055_y, ModItems.NETHERITE_INGOT }) {
            assertTrue(inventory.stream().anyMatch(s -> s.func_77973_b() == item), item + " not handed back on close");
        }
    }

    @Test
    void barrelKeepsItsContentsAndNameThroughSaveAndLoad() {
        World world = TestMod.world(0);
        world.func_180501_a(POS, ModBlocks.BARREL.func_176223_P(), 3);
        TileEntityBarrel barrel = (TileEntityBarrel) world.func_175625_s(POS);
        // Before renaming, the name is the key "container.barrel".
        assertEquals("container.barrel", barrel.func_70005_c_());
        barrel.func_70299_a(26, new ItemStack(Items.field_151045_i, 5));
        barrel.func_190575_a("Loot");

        // The barrel is written to a new compound and rebuilt with TileEntity.func_190200_a. The
        // copy must be a TileEntityBarrel holding the same five items in slot 26, the custom name
        // as both name and display text, and the position POS.
        TileEntity loaded = TileEntity.func_190200_a(world, barrel.func_189515_b(new NBTTagCompound()));
        assertTrue(loaded instanceof TileEntityBarrel);
        TileEntityBarrel copy = (TileEntityBarrel) loaded;
        assertTrue(ItemStack.func_77989_b(new ItemStack(Items.field_151045_i, 5), copy.func_70301_a(26)));
        assertEquals("Loot", copy.func_70005_c_());
        assertEquals("Loot", copy.func_145748_c_().func_150260_c());
        assertEquals(POS, copy.func_174877_v());
    }

    /**
     * Uses the same guard as the campfire case, so whichever class runs first adds the recipe and
     * the other leaves it alone.
     */
    private static void addPotatoRecipe() {
        if (FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151174_bG)).func_190926_b()) {
            FurnaceRecipes.func_77602_a().func_151396_a(Items.field_151174_bG, new ItemStack(Items.field_151168_bH), 0.35F);
        }
    }

    /** Puts input and coal into the furnace, ticks it and returns what came out. */
    private static ItemStack cook(TileEntityWorkstationFurnace furnace, ItemStack input, int ticks) {
        // Slot 0 takes the input and slot 1 a single fuel item. The tile is then ticked through
        // func_73660_a, and slot 2 is read after the last tick.
        furnace.func_70299_a(0, input);
        furnace.func_70299_a(1, new ItemStack(Items.field_151044_h));
        for (int i = 0; i < ticks; ++i) furnace.func_73660_a();
        return furnace.func_70301_a(2);
    }

    /**
     * The cast fails if the block's tile is not a TileEntityWorkstationFurnace.
     */
    private static TileEntityWorkstationFurnace place(World world, Block block) {
        world.func_180501_a(POS, block.func_176223_P(), 3);
        return (TileEntityWorkstationFurnace) world.func_175625_s(POS);
    }

    @Test
    void smokerCooksFoodAndBlastFurnaceSmeltsOreAndEachRefusesTheOther() {
        addPotatoRecipe();
        World world = TestMod.world(0);
        ItemStack ore = new ItemStack(ModBlocks.DEEPSLATE_IRON_ORE);
        TileEntityWorkstationFurnace smoker = place(world, ModBlocks.SMOKER);
        // Given ore, the smoker cooks nothing in 100 ticks. It burns no fuel and never turns LIT,
        // so it does not start on input it refuses.
        assertTrue(cook(smoker, ore, 100).func_190926_b());
        assertEquals(1, smoker.func_70301_a(1).func_190916_E(), "no coal burnt for ore");
        assertFalse(world.func_180495_p(POS).func_177229_b(BlockSmoker.LIT));

        smoker = place(world, ModBlocks.SMOKER);
        // A cook takes 100 ticks: after 99 the output is still empty, and the 100th tick produces
        // it.
        assertTrue(cook(smoker, new ItemStack(Items.field_151174_bG), 99).func_190926_b());
        smoker.func_73660_a();
        assertSame(Items.field_151168_bH, smoker.func_70301_a(2).func_77973_b());

        TileEntityWorkstationFurnace blast = place(world, ModBlocks.BLAST_FURNACE);
        // The blast furnace is the other way round: the food gives nothing in 100 ticks, while the
        // ore comes out as Items.field_151042_j.
        assertTrue(cook(blast, new ItemStack(Items.field_151174_bG), 100).func_190926_b());
        blast = place(world, ModBlocks.BLAST_FURNACE);
        assertSame(Items.field_151042_j, cook(blast, ore, 100).func_77973_b());
        assertEquals("container.blast_furnace", blast.func_70005_c_());
    }

    @Test
    void smokerIsLitWhileItBurnsAndUnlitWhenTheCoalIsSpent() {
        addPotatoRecipe();
        World world = TestMod.world(0);
        TileEntityWorkstationFurnace smoker = place(world, ModBlocks.SMOKER);
        // A single tick is enough to light the block. Switching the state to LIT must keep the
        // same tile object at POS.
        cook(smoker, new ItemStack(Items.field_151174_bG), 1);
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockSmoker.LIT));
        assertSame(smoker, world.func_175625_s(POS), "lighting keeps the tile");
        // Ticks 2 through 1600 keep the block lit, and tick 1601 turns it off. One fuel item
        // therefore lasts 1600 ticks, and the lone potato yields one item.
        for (int i = 1; i < 1600; ++i) smoker.func_73660_a();
        assertTrue(world.func_180495_p(POS).func_177229_b(BlockSmoker.LIT), "coal burns 1600 ticks");
        smoker.func_73660_a();
        assertFalse(world.func_180495_p(POS).func_177229_b(BlockSmoker.LIT));
        assertEquals(1, smoker.func_70301_a(2).func_190916_E());
    }

    @Test
    void smokerRebuiltFromItsSavedDataIsStillASmoker() {
        addPotatoRecipe();
        World world = TestMod.world(0);
        TileEntityWorkstationFurnace smoker = place(world, ModBlocks.SMOKER);
        // A smoker rebuilt from its own saved compound must still report "container.smoker" and
        // still cook the food in 100 ticks.
        TileEntity loaded = TileEntity.func_190200_a(world, smoker.func_189515_b(new NBTTagCompound()));
        assertTrue(loaded instanceof TileEntityWorkstationFurnace);
        TileEntityWorkstationFurnace rebuilt = (TileEntityWorkstationFurnace) loaded;
        assertEquals("container.smoker", rebuilt.func_70005_c_());
        assertSame(Items.field_151168_bH, cook(rebuilt, new ItemStack(Items.field_151174_bG), 100).func_77973_b());
    }

    @Test
    void stonecutterCraftsFromARegisteredRecipeWhileItStands() {
        // Registers a shapeless recipe that turns one COBBLED_DEEPSLATE and one NETHERITE_SCRAP
        // into 4 POLISHED_DEEPSLATE, under the name test_stonecutter in backtonew.
        if (!recipeAdded) {
            NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
            ingredients.add(Ingredient.func_193367_a(Item.func_150898_a(ModBlocks.COBBLED_DEEPSLATE)));
            ingredients.add(Ingredient.func_193367_a(ModItems.NETHERITE_SCRAP));
            CraftingManager.func_193372_a(new ResourceLocation("backtonew", "test_stonecutter"),
                    new ShapelessRecipes("", new ItemStack(ModBlocks.POLISHED_DEEPSLATE, 4), ingredients));
            recipeAdded = true;
        }
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        Container cutter = open(world, player, ModBlocks.STONECUTTER);
        // Inputs go into slots 1 and 5, and slot 0 is the result. One ingredient alone must leave
        // the result empty.
        ItemStack stone = put(cutter, 1, new ItemStack(ModBlocks.COBBLED_DEEPSLATE));
        assertTrue(cutter.func_75139_a(0).func_75211_c().func_190926_b(), "half a recipe crafts nothing");
        ItemStack scrap = put(cutter, 5, new ItemStack(ModItems.NETHERITE_SCRAP, 3));
        Slot result = cutter.func_75139_a(0);
        assertTrue(ItemStack.func_77989_b(new ItemStack(ModBlocks.POLISHED_DEEPSLATE, 4), result.func_75211_c()));

        // Taking the result uses up one of each input: the single stone is gone and the scrap goes
        // from 3 to 2. The result does not refill, because the stone is used up.
        result.func_190901_a(player, result.func_75211_c());
        assertTrue(stone.func_190926_b());
        assertEquals(2, scrap.func_190916_E());
        assertTrue(result.func_75211_c().func_190926_b());

        // The container stays usable while the stonecutter stands at POS. Once
        // Blocks.field_150348_b replaces it, the container is no longer usable.
        assertTrue(cutter.func_75145_c(player));
        world.func_180501_a(POS, Blocks.field_150348_b.func_176223_P(), 3);
        assertFalse(cutter.func_75145_c(player));
    }

    @Test
    void clientScreensShowTheirTitle() {
        World world = TestMod.world(0);
        EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
        // Maps each gui ID to the title it must draw. The strings are joined with "|", so a screen
        // that drew a second string would fail the match.
        Object[][] screens = { { 0, "Smithing Table" }, { 4, "Stonecutter" }, { 5, "Loom" }, { 6, "Cartography Table" },
                { 7, "Fletching Table" }, { 8, "Workstation" } };
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawnStrings;
        for (Object[] screen : screens) {
            Object gui = net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.getGuiHandler(BackToNew.instance)
                    .getClientGuiElement((Integer) screen[0], player, world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p());
            GuiContainer container = (GuiContainer) gui;
            // The screen is set up at 427 by 240. The recorded strings are cleared after setup so
            // that only what this draw call writes is compared.
            container.func_146280_a(Minecraft.func_71410_x(), 427, 240);
            drawn.clear();
            container.func_73863_a(0, 0, 0.0F);
            assertEquals(screen[1], String.join("|", drawn), "screen " + screen[0]);
        }
    }

    @Test
    void rightClickingEachWorkstationOpensItsContainer() {
        // Pairs each block with the exact class of the container its click must open.
        Object[][] stations = { { ModBlocks.SMITHING_TABLE, ContainerSmithingTable.class }, { ModBlocks.BARREL, ContainerChest.class },
                { ModBlocks.SMOKER, ContainerFurnace.class }, { ModBlocks.BLAST_FURNACE, ContainerFurnace.class },
                { ModBlocks.STONECUTTER, ContainerWorkstation.class }, { ModBlocks.LOOM, ContainerWorkstation.class },
                { ModBlocks.CARTOGRAPHY_TABLE, ContainerWorkstation.class }, { ModBlocks.FLETCHING_TABLE, ContainerWorkstation.class },
                { ModBlocks.GRINDSTONE, ContainerWorkstation.class } };
        for (Object[] station : stations) {
            // Each station gets a fresh world and player, so no container or tile carries over
            // from the station before.
            World world = TestMod.world(0);
            EntityPlayer player = TestMod.player(world, ItemStack.field_190927_a);
            Container container = open(world, player, (Block) station[0]);
            // If there is no container this compares null, so the case fails here with the block's
            // name before the next line could dereference it.
            assertSame(station[1], container == null ? null : container.getClass(), station[0].toString());
            assertTrue(container.func_75145_c(player), station[0].toString());
            TileEntity tile = world.func_175625_s(POS);
            // When the block has a tile, slot 0 must be backed by that very tile. Blocks without a
            // tile skip this check.
            if (tile != null) assertSame(tile, container.func_75139_a(0).field_75224_c, station[0] + " opened over another inventory");
        }
    }
}
