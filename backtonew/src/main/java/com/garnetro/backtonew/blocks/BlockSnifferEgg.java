/*
 * Defines a plain block that passes 0.5 and 1.0 to its two setters and adds no behaviour of its
 * own.
 */
package com.garnetro.backtonew.blocks;

import net.minecraft.block.material.Material;

public class BlockSnifferEgg extends BlockBase {
    
    public BlockSnifferEgg(String name) {
        super(name, Material.field_151566_D);
        func_149711_c(0.5F);
        func_149752_b(1.0F);
    }
}
