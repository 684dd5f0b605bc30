// Stand-in for net.minecraft.init.Blocks (Minecraft 1.12.2): the vanilla blocks the mod names, each
// registered under "minecraft" with its ItemBlock (air has none).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    /**
     * Each entry is a plain Block here, so none falls, decays, grows or opens a crafting screen as
     * the game's blocks do.
     */
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
    public static final Block field_150354_m = register("sand", new Block(Material.field_151595_p), true);
    public static final Block field_150351_n = register("gravel", new Block(Material.field_151595_p), true);
    public static final Block field_150345_g = register("sapling", new Block(Material.field_151585_k), true);
    public static final Block field_150362_t = register("leaves", new Block(Material.field_151584_j), true);
    public static final Block field_150361_u = register("leaves2", new Block(Material.field_151584_j), true);
    public static final Block field_150329_H = register("tallgrass", new Block(Material.field_151585_k), true);
    public static final Block field_150423_aK = register("pumpkin", new Block(Material.field_151585_k), true);
    public static final Block field_150440_ba = register("melon_block", new Block(Material.field_151585_k), true);
    public static final Block field_150462_ai = register("crafting_table", new Block(Material.field_151575_d), true);

    private static Block register(String name, Block block, boolean withItem) {
        ResourceLocation key = new ResourceLocation("minecraft", name);
        ForgeRegistries.BLOCKS.register(block.func_149663_c(name).setRegistryName(key));
        if (withItem) ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(key));
        return block;
    }
}
