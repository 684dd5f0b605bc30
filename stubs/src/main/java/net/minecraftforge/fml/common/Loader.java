// Stand-in for net.minecraftforge.fml.common.Loader (Forge 1.12.2): does what Forge does to start one
// mod, and no more. Given the @Mod class and a side (client by default, or server), it sets the
// active mod id, fills @Mod.Instance and @SidedProxy, registers the @Mod.EventBusSubscriber classes
// of the mod's package, then runs preInit, the registry events (blocks, items, biomes), on the client
// the model registry event, init and postInit, builds the entity renderers on the client, and prints
// what got registered, a line per kind.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
    /**
     * The id that setRegistryName gives a name without a domain.
     */
    public static String activeModId = "minecraft";
    private static Object modInstance;
    private static Side loadedSide;
    private static Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = Collections.emptyMap();

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && "server".equalsIgnoreCase(args[1]) ? Side.SERVER : Side.CLIENT;
        load(Class.forName(args[0]), side);
        printReport();
    }

    /**
     * Starts the mod once per run; a second call hands back the same instance.
     */
    public static synchronized Object load(Class<?> modClass, Side side) throws Exception {
        if (modInstance != null) {
            if (side != loadedSide) throw new IllegalStateException("The mod is already loaded on the " + loadedSide + " side");
            return modInstance;
        }
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        // The game's own blocks and items are registered first, under "minecraft".
        Blocks.field_150350_a.getClass();
        Items.field_190931_a.getClass();
        activeModId = mod.modid();
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, instance);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(null, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Forge finds subscriber classes anywhere in the mod's source; this stub looks only under
        // the mod class's package, subpackages included.
        for (Class<?> clazz : classesOfPackage(modClass)) {
            Mod.EventBusSubscriber subscriber = clazz.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod.modid())) && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(clazz);
            }
        }
        fire(instance, new FMLPreInitializationEvent());
        // Forge fires registry events for more registries, such as sounds, potions and recipes;
        // this stub fires only blocks, items and biomes.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
        if (side.isClient()) MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        fire(instance, new FMLInitializationEvent());
        fire(instance, new FMLPostInitializationEvent());
        // Forge builds the renderers when the game creates its render manager, between preInit and
        // init, so factories registered in init or later are missed there; this stub builds them
        // after postInit and includes them.
        if (side.isClient()) entityRenderers = RenderingRegistry.loadEntityRenderers(new RenderManager());
        modInstance = instance;
        loadedSide = side;
        return instance;
    }

    /**
     * The renderers built on the client start.
     */
    public static Map<Class<? extends Entity>, Render<? extends Entity>> getEntityRenderers() {
        return entityRenderers;
    }

    private static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass()) {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }

    private static List<Class<?>> classesOfPackage(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
        String prefix = modClass.getPackage().getName().replace('.', '/') + "/";
        File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<>();
        if (source.isDirectory()) {
            try (Stream<Path> paths = Files.walk(source.toPath())) {
                for (Path path : paths.collect(Collectors.toList())) names.add(source.toPath().relativize(path).toString().replace(File.separatorChar, '/'));
            }
        } else {
            try (JarFile jar = new JarFile(source)) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) names.add(entries.nextElement().getName());
            }
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            if (name.startsWith(prefix) && name.endsWith(".class")) {
                classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
            }
        }
        return classes;
    }

    private static long ofMod(Collection<? extends IForgeRegistryEntry<?>> entries) {
        return entries.stream().filter(entry -> activeModId.equals(entry.getRegistryName().func_110624_b())).count();
    }

    public static void printReport() {
        System.out.println("blocks: " + ofMod(ForgeRegistries.BLOCKS.getValuesCollection()));
        System.out.println("items: " + ofMod(ForgeRegistries.ITEMS.getValuesCollection()));
        System.out.println("biomes: " + ofMod(ForgeRegistries.BIOMES.getValuesCollection()));
        System.out.println("entities: " + EntityRegistry.getRegistrations().size());
        System.out.println("renderers: " + entityRenderers.size());
        System.out.println("item models: " + ModelLoader.getCustomModels().size());
        System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        System.out.println("world generators: " + GameRegistry.getWorldGenerators().size());
        System.out.println("tile entities: " + TileEntity.getRegistry().keySet().stream().map(ResourceLocation::func_110624_b).filter(activeModId::equals).count());
        System.out.println("GUI handler: " + NetworkRegistry.INSTANCE.getGuiHandler(modInstance).getClass().getName());
        System.out.println("event subscribers: " + MinecraftForge.EVENT_BUS.getTargets().stream()
                .map(target -> target instanceof Class ? ((Class<?>) target).getName() : target.getClass().getName()).collect(Collectors.joining(", ")));
    }
}
