// Stand-in for net.minecraftforge.fml.client.registry.RenderingRegistry (Forge 1.12.2): keeps a
// renderer factory per entity class and builds the renderers when the render manager starts.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, IRenderFactory<? extends Entity>> entityRenderers = new LinkedHashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
        entityRenderers.put(entityClass, renderFactory);
    }

    /**
     * Forge fills the map passed in by the render manager; this stub returns a new map instead.
     */
    public static Map<Class<? extends Entity>, Render<? extends Entity>> loadEntityRenderers(RenderManager manager) {
        Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new LinkedHashMap<>();
        entityRenderers.forEach((clazz, factory) -> renderers.put(clazz, factory.createRenderFor(manager)));
        return renderers;
    }
}
