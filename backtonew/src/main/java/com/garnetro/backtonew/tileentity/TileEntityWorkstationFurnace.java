/*
 * Extends the vanilla furnace tile into two variants, a smoker and a blast furnace, chosen by the
 * isSmoker flag that is saved to NBT and read back. The tick works on four integer fields read by
 * index (0 burn time, 1 total burn time, 2 cook time, 3 total cook time) and advances cooking by 2
 * per tick. Fuel use, smelting and changes to the block's LIT property happen only when the
 * world's field_72995_K flag is false. canSmelt limits input to food for the smoker and to items
 * whose lowercased func_77658_a name contains "ore" or "raw" for the blast furnace.
 */
package com.garnetro.backtonew.tileentity;

import com.garnetro.backtonew.blocks.BlockBlastFurnace;
import com.garnetro.backtonew.blocks.BlockSmoker;
import com.garnetro.backtonew.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class TileEntityWorkstationFurnace extends TileEntityFurnace {

    private boolean isSmoker;

    public TileEntityWorkstationFurnace(boolean isSmoker) {
        super();
        this.isSmoker = isSmoker;
    }

    /**
     * Used when a saved tile is rebuilt; func_145839_a then reads back which kind it is.
     */
    public TileEntityWorkstationFurnace() {
        super();
        this.isSmoker = false;
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74757_a("IsSmoker", this.isSmoker);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.isSmoker = compound.func_74767_n("IsSmoker");
    }

    @Override
    public String func_70005_c_() {
        // A custom name defers to the superclass; otherwise the key depends on isSmoker.
        return this.func_145818_k_() ? super.func_70005_c_() : (this.isSmoker ? "container.smoker" : "container.blast_furnace");
    }

    @Override
    public void func_73660_a() {
        int burnTime = this.func_174887_a_(0);
        int totalBurnTime = this.func_174887_a_(1);
        int cookTime = this.func_174887_a_(2);
        int totalCookTime = this.func_174887_a_(3);
        // Captured before the decrement so the lit state is rewritten only when burning starts or
        // stops during this tick.
        boolean wasBurning = burnTime > 0;
        boolean changed = false;

        if (burnTime > 0) {
            --burnTime;
            this.func_174885_b(0, burnTime);
        }

        // Burn time counts down on both sides; everything below this point runs only when
        // field_72995_K is false.
        if (!this.field_145850_b.field_72995_K) {
            ItemStack fuel = this.func_70301_a(1);
            // Proceeds while fuel still burns, or when both fuel slot 1 and input slot 0 hold
            // items.
            if (burnTime > 0 || !fuel.func_190926_b() && !this.func_70301_a(0).func_190926_b()) {
                // New fuel is lit only after the old fuel runs out and the input can be smelted,
                // so fuel is not spent while nothing can cook.
                if (burnTime <= 0 && canSmelt()) {
                    burnTime = func_145952_a(fuel);
                    totalBurnTime = burnTime;
                    this.func_174885_b(0, burnTime);
                    this.func_174885_b(1, totalBurnTime);

                    // A stack with a fuel value of zero is not consumed.
                    if (burnTime > 0) {
                        changed = true;
                        if (!fuel.func_190926_b()) {
                            Item item = fuel.func_77973_b();
                            fuel.func_190918_g(1);
                            // Once the last fuel item is used up, slot 1 is replaced with
                            // item.getContainerItem of the now-empty stack.
                            if (fuel.func_190926_b()) {
                                this.func_70299_a(1, item.getContainerItem(fuel));
                            }
                        }
                    }
                }

                if (burnTime > 0 && canSmelt()) {
                    // Steps of 2 halve the ticks needed; e.g. with a total of 200, the check below
                    // passes on the 100th tick.
                    cookTime += 2; // two cook steps per tick
                    // A zero total means none has been set yet, so it is computed from the current
                    // input.
                    if (totalCookTime == 0) {
                        totalCookTime = func_174904_a(this.func_70301_a(0));
                        this.func_174885_b(3, totalCookTime);
                    }

                    // Using >= matters because steps of 2 can jump past an odd total; e.g. a total
                    // of 199 is passed when the count reaches 200.
                    if (cookTime >= totalCookTime) {
                        cookTime = 0;
                        // The total is recomputed from slot 0 before func_145949_j runs.
                        this.func_174885_b(3, func_174904_a(this.func_70301_a(0)));
                        this.func_145949_j();
                        changed = true;
                    }
                    this.func_174885_b(2, cookTime);
                } else {
                    // Without burning fuel or a valid recipe, progress drops to zero at once.
                    cookTime = 0;
                    this.func_174885_b(2, cookTime);
                }
            } else if (burnTime <= 0 && cookTime > 0) {
                // With nothing burning and no fuel-and-input pair, progress falls back by 2 per
                // tick, clamped to 0..totalCookTime.
                cookTime = MathHelper.func_76125_a(cookTime - 2, 0, totalCookTime);
                this.func_174885_b(2, cookTime);
            }

            if (wasBurning != burnTime > 0) {
                changed = true;
                updateLitState(burnTime > 0);
            }
        }

        if (changed) {
            this.func_70296_d();
        }
    }

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        // Returning false when only the state changes keeps this tile, with its inventory and
        // progress, while LIT is toggled; a different block replaces it.
        return oldState.func_177230_c() != newState.func_177230_c();
    }

    private void updateLitState(boolean lit) {
        IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
        // Only the two mod blocks get their LIT property set; any other block at this position is
        // left unchanged.
        if (state.func_177230_c() == ModBlocks.SMOKER) {
            this.field_145850_b.func_180501_a(this.field_174879_c, state.func_177226_a(BlockSmoker.LIT, lit), 3);
        } else if (state.func_177230_c() == ModBlocks.BLAST_FURNACE) {
            this.field_145850_b.func_180501_a(this.field_174879_c, state.func_177226_a(BlockBlastFurnace.LIT, lit), 3);
        }
    }

    private boolean canSmelt() {
        if (this.func_70301_a(0).func_190926_b()) return false;
        ItemStack smeltResult = FurnaceRecipes.func_77602_a().func_151395_a(this.func_70301_a(0));
        if (smeltResult.func_190926_b()) return false;

        // isSmoker picks the filter: food only for a smoker, ore or raw names otherwise.
        if (this.isSmoker && !isFood(this.func_70301_a(0))) return false;
        if (!this.isSmoker && !isOre(this.func_70301_a(0))) return false;

        ItemStack output = this.func_70301_a(2);
        if (output.func_190926_b()) return true;
        if (!output.func_77969_a(smeltResult)) return false;
        
        // The merged count must fit both func_70297_j_ and the output's func_77976_d; e.g. 63 in
        // slot 2 plus a result of 2 gives 65, which fails any limit of 64.
        int result = output.func_190916_E() + smeltResult.func_190916_E();
        return result <= this.func_70297_j_() && result <= output.func_77976_d();
    }

    private boolean isFood(ItemStack stack) {
        return stack.func_77973_b() instanceof ItemFood;
    }

    private boolean isOre(ItemStack stack) {
        String name = stack.func_77973_b().func_77658_a().toLowerCase();
        // Substring match on the lowercased name: "ore" or "raw" anywhere in it is enough.
        return name.contains("ore") || name.contains("raw");
    }
}
