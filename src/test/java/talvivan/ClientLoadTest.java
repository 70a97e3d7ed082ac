/*
 * Loads the mod as a client through Loader.load and checks what that load leaves in the static
 * registries: 24 spider registrations with ids and egg colours, one renderer factory each, the
 * biome spawn lists and the item's inventory model. Each renderer must bind its own texture found
 * in the test resources and apply the expected scale. The @BeforeClass load runs once, so every
 * test reads the same registries, and a value one test changes stays changed afterwards.
 */
package talvivan;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import talvivan.client.ClientProxy;
import talvivan.common.entity.EntityAcaciaSpider;
import talvivan.common.entity.EntityAquaticSpider;
import talvivan.common.entity.EntityForestSpider;
import talvivan.common.entity.EntityOakSpider;
import talvivan.common.entity.EntityPowerSpider;
import talvivan.common.entity.MobStats;

public class ClientLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("talvivan.MainClass", Side.CLIENT);
    }

    static InputStream asset(ResourceLocation location) {
        // Resolves a location to /assets/<domain>/<path> on the test classpath; a missing file
        // gives null rather than an exception, which is why callers assert non-null.
        return ClientLoadTest.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path);
    }

    @Test
    public void clientLoadRegistersSpidersItemAndRenderers() {
        assertSame(ClientProxy.class, MainClass.proxy.getClass());
        List<EntityRegistry.Registration> entities = EntityRegistry.entities;
        // Ids run 1 to 24 in registration order, so index i holds id i+1; inserting a spider
        // shifts every later id and breaks the index-based checks below.
        assertEquals(24, entities.size());
        for (int i = 0; i < 24; i++) {
            assertEquals(i + 1, entities.get(i).id);
            assertSame(MainClass.instance, entities.get(i).mod);
            assertTrue(RenderingRegistry.factories.containsKey(entities.get(i).entityClass));
        }
        assertEquals("talvivan:ForestSpider", entities.get(0).name.toString());
        assertSame(EntityForestSpider.class, entities.get(0).entityClass);
        assertEquals(0x5a0000, entities.get(0).eggPrimary);
        assertEquals(0x228B22, entities.get(0).eggSecondary);
        assertEquals("talvivan:AquaticSpider", entities.get(23).name.toString());
        assertEquals(24, RenderingRegistry.factories.size());
        // The item is whichever object was handed to GameRegistry first.
        Item item = (Item) GameRegistry.registered.get(0);
        // The #inventory suffix comes from ModelResourceLocation joining location and variant.
        assertEquals("talvivan:mob_agressor#inventory", ModelLoader.models.get(item).get(0).toString());
    }

    @Test
    public void spawnsStandOncePerBiomeWithTheirWeights() {
        List<Biome.SpawnListEntry> forest = Biomes.field_76767_f.spawns.get(EnumCreatureType.MONSTER);
        // Exact size and order: each spider appears once here, with weights 35 and 65 for the
        // later two and a group of 1 to 6 for the last.
        assertEquals(3, forest.size());
        assertSame(EntityForestSpider.class, forest.get(0).entityClass);
        assertSame(EntityPowerSpider.class, forest.get(1).entityClass);
        assertEquals(35, forest.get(1).itemWeight);
        assertSame(EntityOakSpider.class, forest.get(2).entityClass);
        assertEquals(65, forest.get(2).itemWeight);
        assertEquals(1, forest.get(2).minGroupCount);
        assertEquals(6, forest.get(2).maxGroupCount);
        assertSame(EntityAcaciaSpider.class, Biomes.field_150588_X.spawns.get(EnumCreatureType.MONSTER).get(0).entityClass);
        // field_76771_b gets no monsters; its aquatic spider goes into the CREATURE list instead,
        // in groups of at most 3.
        assertTrue(Biomes.field_76771_b.spawns.get(EnumCreatureType.MONSTER).isEmpty());
        Biome.SpawnListEntry aquatic = Biomes.field_76771_b.spawns.get(EnumCreatureType.CREATURE).get(0);
        assertSame(EntityAquaticSpider.class, aquatic.entityClass);
        assertEquals(3, aquatic.maxGroupCount);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Test
    public void eachFactoryDrawsItsSpiderWithItsTextureAndScale() throws Exception {
        World world = new World(true);
        Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            Render render = ((IRenderFactory) RenderingRegistry.factories.get(entity.entityClass)).createRenderFor(new RenderManager());
            Entity spider = entity.entityClass.getConstructor(World.class).newInstance(world);
            // Zeroing the recorded scale before each draw makes a renderer that never scales fail,
            // instead of passing on the previous spider's value.
            GL11.glScalef(0, 0, 0);
            render.func_76986_a(spider, 0, 0, 0, 0, 0);
            // Names containing Little share the renderer of the name without it: LittleVexySpider
            // expects RenderVexySpider and the 0.5 scale.
            String name = entity.entityName.replace("Little", "");
            assertEquals("Render" + name, render.getClass().getSimpleName());
            assertNotNull(render.boundTexture.toString(), asset(render.boundTexture));
            // add returns false for a texture already seen, so no two spiders may bind the same
            // one.
            assertTrue(textures.add(render.boundTexture));
            // Expected scale: 0.3 for SlimeSpider, 0.35 for MagmaSpider, the current
            // MobStats.PowerSpiderScale for PowerSpider, 0.5 for all others; compared with zero
            // tolerance.
            float scale = name.equals("SlimeSpider") ? 0.3F : name.equals("MagmaSpider") ? 0.35F : name.equals("PowerSpider") ? MobStats.PowerSpiderScale : 0.5F;
            assertEquals(name, scale, GL11.scaleX, 0);
            assertEquals(scale, GL11.scaleY, 0);
            assertEquals(scale, GL11.scaleZ, 0);
        }
        Render power = ((IRenderFactory) RenderingRegistry.factories.get(EntityPowerSpider.class)).createRenderFor(new RenderManager());
        // Changed after the renderer was built, so seeing 2 proves it reads the scale at draw
        // time; the field is left at 2 afterwards.
        MobStats.PowerSpiderScale = 2F;
        power.func_76986_a(new EntityPowerSpider(world), 0, 0, 0, 0, 0);
        assertEquals(2F, GL11.scaleX, 0);
    }

    @Test
    public void itemModelAndTextureAreInAssets() {
        ResourceLocation model = ModelLoader.models.get(GameRegistry.registered.get(0)).get(0);
        InputStream json = asset(new ResourceLocation(model.domain, "models/item/" + model.path + ".json"));
        // The \A delimiter makes next() return the whole stream as one token.
        String text = new Scanner(json, "UTF-8").useDelimiter("\\A").next();
        // Takes the first layer0 value, non-greedy so it stops at its closing quote, then looks
        // for textures/<path>.png in the same domain.
        java.util.regex.Matcher layer = java.util.regex.Pattern.compile("\"layer0\"\\s*:\\s*\"(.+?)\"").matcher(text);
        assertTrue(layer.find());
        ResourceLocation texture = new ResourceLocation(layer.group(1));
        assertNotNull(asset(new ResourceLocation(texture.domain, "textures/" + texture.path + ".png")));
    }
}
