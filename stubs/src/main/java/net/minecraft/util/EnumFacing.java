// Stand-in for net.minecraft.util.EnumFacing (Minecraft 1.12.2): the six faces and their axes.
package net.minecraft.util;

import java.util.Locale;

/**
 * Only axis and name exist here, with no opposite, offsets or index lookups as in the game.
 */
public enum EnumFacing implements IStringSerializable {
    DOWN(Axis.Y),
    UP(Axis.Y),
    NORTH(Axis.Z),
    SOUTH(Axis.Z),
    WEST(Axis.X),
    EAST(Axis.X);

    private final Axis axis;

    EnumFacing(Axis axis) {
        this.axis = axis;
    }

    public Axis func_176740_k() {
        return axis;
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }

    public enum Axis implements IStringSerializable {
        X,
        Y,
        Z;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
