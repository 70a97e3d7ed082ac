// Stand-in for FML's loader, the start: loads one @Mod class on the side asked and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.opengl.GL11;

public class Loader {
    public static String activeModId;

    public static Object load(String modClassName, Side side) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            // Injects this mod whatever the annotation's value names; Forge looks the instance up
            // by that mod id.
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        // Fires only these three events, in this order; FML also sends others, such as
        // construction and load-complete events.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        Mod info = load(args[1], side).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " (" + info.modid() + " " + info.version() + ") on the " + side + " side");
        World world = new World(side == Side.CLIENT);
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            System.out.printf("entity %d %s egg %06X %06X%n", entity.id, entity.name, entity.eggPrimary, entity.eggSecondary);
            IRenderFactory factory = RenderingRegistry.factories.get(entity.entityClass);
            if (factory != null) {
                Render render = factory.createRenderFor(new RenderManager());
                render.func_76986_a(entity.entityClass.getConstructor(World.class).newInstance(world), 0, 0, 0, 0, 0);
                System.out.println("  drawn by " + render.getClass().getName() + " with " + render.boundTexture + " at scale " + GL11.scaleX);
            }
        }
        for (Object item : GameRegistry.registered) {
            System.out.println("item " + ((Item) item).registryName + " model " + ModelLoader.models.get(item));
        }
        for (Field field : Biomes.class.getFields()) {
            for (Map.Entry<EnumCreatureType, List<Biome.SpawnListEntry>> entries : ((Biome) field.get(null)).spawns.entrySet()) {
                for (Biome.SpawnListEntry entry : entries.getValue()) {
                    System.out.println("spawn " + field.getName() + " " + entries.getKey() + " " + entry.entityClass.getSimpleName() + " weight " + entry.itemWeight + " group " + entry.minGroupCount + "-" + entry.maxGroupCount);
                }
            }
        }
    }
}
