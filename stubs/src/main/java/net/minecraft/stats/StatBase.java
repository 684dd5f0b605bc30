// Stand-in for net.minecraft.stats.StatBase (Minecraft 1.12.2): a named statistic.
package net.minecraft.stats;

public class StatBase {
    public final String field_75975_e;

    public StatBase(String id) {
        this.field_75975_e = id;
    }
}
