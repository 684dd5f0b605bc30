// Stand-in for net.minecraft.world.World (Minecraft 1.12.2 with Forge): a map of positions to block
// states (unset reads as air), the tile entities of those blocks, the entity list, and the sounds
// and particles asked for, kept in lists instead of being played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    /**
     * Each sound played, as "name at x,y,z".
     */
    public final List<String> playedSounds = new ArrayList<>();
    /**
     * Each particle spawned, as "type at x,y,z".
     */
    public final List<String> spawnedParticles = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(int dimension, boolean isRemote) {
        this.field_73011_w = new WorldProvider(dimension);
        this.field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * Sets the state; a tile entity goes when TileEntity.shouldRefresh says so, and a block that
     * has one gets it created.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        IBlockState oldState = func_180495_p(pos);
        if (newState.func_177230_c() == Blocks.field_150350_a) states.remove(pos);
        else states.put(pos, newState);
        TileEntity old = tileEntities.get(pos);
        if (old != null && old.shouldRefresh(this, pos, oldState, newState)) {
            tileEntities.remove(pos);
        }
        if (!tileEntities.containsKey(pos) && newState.func_177230_c().hasTileEntity(newState)) {
            TileEntity created = newState.func_177230_c().createTileEntity(this, newState);
            if (created != null) func_175690_a(pos, created);
        }
        // This is always true here; the game's World returns false when the state is unchanged or
        // the position is outside the build height.
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.func_174878_a(pos);
        tileEntities.put(pos, tileEntity);
    }

    /**
     * Adds the entity unless a handler of EntityJoinWorldEvent cancels it.
     */
    public boolean func_72838_d(Entity entity) {
        // A cancelled event drops any entity here, while in the game a player still joins when the
        // event is cancelled.
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
        field_72996_f.add(entity);
        return true;
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184134_a(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch, false);
    }

    public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184134_a(x, y, z, soundIn, category, volume, pitch, false);
    }

    public void func_184134_a(double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        // Every sound is recorded here, whatever the player argument; the game leaves that player
        // out of those who hear it.
        playedSounds.add(soundIn + " at " + x + "," + y + "," + z);
    }

    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        // This records a particle even on the server side, where the game's World shows none.
        spawnedParticles.add(particleType + " at " + x + "," + y + "," + z);
    }
}
