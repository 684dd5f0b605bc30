// Stand-in for net.minecraft.entity.EntityList (Minecraft 1.12.2): entity classes by registered name,
// spawn egg colours, and creating an entity from its name.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityList {
    public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();
    private static final Map<ResourceLocation, Class<? extends Entity>> REGISTRY = new LinkedHashMap<>();

    public static void register(ResourceLocation name, Class<? extends Entity> clazz) {
        if (REGISTRY.containsKey(name)) throw new IllegalArgumentException("The entity name " + name + " is already registered");
        REGISTRY.put(name, clazz);
    }

    @Nullable
    public static Class<? extends Entity> getClass(ResourceLocation key) {
        return REGISTRY.get(key);
    }

    /**
     * Builds the entity registered under the name with its (World) constructor; null for an
     * unknown name.
     */
    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> clazz = REGISTRY.get(name);
        if (clazz == null) return null;
        try {
            return clazz.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            // A failing constructor throws here, while the game prints the error and returns null.
            throw new IllegalStateException("Can't create entity " + name, e);
        }
    }

    /**
     * Holds only the id and colours, while the game's egg info also carries kill statistics.
     */
    public static class EntityEggInfo {
        public final ResourceLocation field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(ResourceLocation idIn, int primaryColorIn, int secondaryColorIn) {
            this.field_75613_a = idIn;
            this.field_75611_b = primaryColorIn;
            this.field_75612_c = secondaryColorIn;
        }
    }
}
