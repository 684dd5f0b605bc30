// Stand-in for net.minecraft.nbt.NBTBase (Minecraft 1.12.2): the parent of the tag types.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
