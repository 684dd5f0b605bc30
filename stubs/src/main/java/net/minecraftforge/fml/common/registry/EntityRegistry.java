// Stand-in for net.minecraftforge.fml.common.registry.EntityRegistry (Forge 1.12.2): a mod entity with
// its id, name, tracking values and egg colours; ids are unique per mod.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    private static final List<EntityRegistration> registrations = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        for (EntityRegistration registration : registrations) {
            if (registration.mod == mod && registration.modId == id) throw new IllegalArgumentException("The entity id " + id + " is already taken by " + registration.registryName);
        }
        EntityList.register(registryName, entityClass);
        registrations.add(new EntityRegistration(mod, registryName, entityClass, entityName, id, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
        EntityList.field_75627_a.put(registryName, new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
    }

    public static List<EntityRegistration> getRegistrations() {
        return registrations;
    }

    public static class EntityRegistration {
        private final Object mod;
        private final ResourceLocation registryName;
        private final Class<? extends Entity> entityClass;
        private final String entityName;
        private final int modId;
        /**
         * The tracking values are only stored in this stub, while Forge uses them to set how the
         * entity tracker syncs the entity to clients.
         */
        private final int trackingRange;
        private final int updateFrequency;
        private final boolean sendsVelocityUpdates;

        EntityRegistration(Object mod, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.mod = mod;
            this.registryName = registryName;
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = id;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }

        public ResourceLocation getRegistryName() {
            return registryName;
        }

        public Class<? extends Entity> getEntityClass() {
            return entityClass;
        }
    }
}
