// Stand-in for net.minecraft.block.properties.PropertyEnum (Minecraft 1.12.2): every constant of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T> {
    /**
     * Unlike the game's, this accepts constants that share a name.
     */
    protected PropertyEnum(String name, Class<T> valueClass) {
        super(name, valueClass);
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, clazz);
    }

    @Override
    public Collection<T> func_177700_c() {
        return Arrays.asList(func_177699_b().getEnumConstants());
    }
}
