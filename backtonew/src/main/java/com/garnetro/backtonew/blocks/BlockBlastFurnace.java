package com.garnetro.backtonew.blocks;

/**
 * A smoker whose tile smelts ores instead of food and which opens GuiHandler screen 3.
 */
public class BlockBlastFurnace extends BlockSmoker {

    public BlockBlastFurnace(String name) {
        super(name, false);
    }
}
