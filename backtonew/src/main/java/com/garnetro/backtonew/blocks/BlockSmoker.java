package com.garnetro.backtonew.blocks;

import com.garnetro.backtonew.BackToNew;
import com.garnetro.backtonew.tileentity.TileEntityWorkstationFurnace;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Also the base of BlockBlastFurnace. The lit flag is the only state, set by the tile while it
 * burns and stored in metadata as 1 for lit and 0 for unlit.
 */
public class BlockSmoker extends BlockBase implements ITileEntityProvider {

    public static final PropertyBool LIT = PropertyBool.func_177716_a("lit");
    private final boolean isSmoker;

    public BlockSmoker(String name) {
        this(name, true);
    }

    /**
     * isSmoker picks the tile's kind and the screen: 2 for the smoker, 3 for the blast furnace.
     */
    protected BlockSmoker(String name, boolean isSmoker) {
        super(name, Material.field_151576_e);
        this.isSmoker = isSmoker;
        // A newly placed one starts unlit.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LIT, false));
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityWorkstationFurnace(this.isSmoker);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            playerIn.openGui(BackToNew.instance, this.isSmoker ? 2 : 3, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(LIT) ? 1 : 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta other than 1 reads as unlit.
        return this.func_176223_P().func_177226_a(LIT, meta == 1);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, LIT);
    }
}
