// Stand-in for net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2): typed values by key. A missing
// key reads 0, false, "" or a new empty compound; hasKey with a type id checks the stored type
// (1 byte/boolean, 3 int, 6 double, 8 string, 9 list, 10 compound).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new LinkedHashMap<>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    private static byte typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Integer) return 3;
        if (value instanceof Double) return 6;
        if (value instanceof String) return 8;
        return ((NBTBase) value).func_74732_a();
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    /**
     * Type 99 matches nothing here, while the game's compound takes 99 as any number tag.
     */
    public boolean func_150297_b(String key, int type) {
        return values.containsKey(key) && typeOf(values.get(key)) == type;
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public void func_74757_a(String key, boolean value) {
        values.put(key, (byte) (value ? 1 : 0));
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public void func_74780_a(String key, double value) {
        values.put(key, value);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value) {
        values.put(key, value);
    }

    /**
     * Only a stored byte is read here; the game's compound reads any number tag as a byte.
     */
    public byte func_74771_c(String key) {
        return func_150297_b(key, 1) ? (Byte) values.get(key) : 0;
    }

    public boolean func_74767_n(String key) {
        return func_74771_c(key) != 0;
    }

    public int func_74762_e(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public double func_74769_h(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).doubleValue() : 0.0D;
    }

    public String func_74779_i(String key) {
        return func_150297_b(key, 8) ? (String) values.get(key) : "";
    }

    public NBTTagCompound func_74775_l(String key) {
        return func_150297_b(key, 10) ? (NBTTagCompound) values.get(key) : new NBTTagCompound();
    }

    public NBTTagList func_150295_c(String key, int type) {
        // The type argument is ignored here; the game's compound gives an empty list when a
        // non-empty list holds another tag type.
        return func_150297_b(key, 9) ? (NBTTagList) values.get(key) : new NBTTagList();
    }

    @Override
    public NBTTagCompound func_74737_b() {
        NBTTagCompound copy = new NBTTagCompound();
        values.forEach((key, value) -> copy.values.put(key, value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value));
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NBTTagCompound && values.equals(((NBTTagCompound) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
