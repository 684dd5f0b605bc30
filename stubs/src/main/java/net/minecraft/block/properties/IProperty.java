// Stand-in for net.minecraft.block.properties.IProperty (Minecraft 1.12.2).
package net.minecraft.block.properties;

import java.util.Collection;

/**
 * Declares only three of the game's methods; parsing a value and naming a value are left out.
 */
public interface IProperty<T extends Comparable<T>> {
    String func_177701_a();

    Collection<T> func_177700_c();

    Class<T> func_177699_b();
}
