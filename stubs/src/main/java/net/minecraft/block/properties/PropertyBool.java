// Stand-in for net.minecraft.block.properties.PropertyBool (Minecraft 1.12.2): false, then true.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool extends PropertyHelper<Boolean> {
    protected PropertyBool(String name) {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name) {
        return new PropertyBool(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        // Builds a fresh list on each call, where the game keeps one immutable set.
        return Arrays.asList(false, true);
    }
}
