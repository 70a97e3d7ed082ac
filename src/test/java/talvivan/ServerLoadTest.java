/*
 * Loads the mod as a dedicated server and checks that registration matches the client load except
 * for renderers and item models, then drives the registered item through hits, tooltip, ticks and
 * use on three zombies to pin down how it selects and releases a mob.
 */
package talvivan;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import talvivan.common.CommonProxy;

public class ServerLoadTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load("talvivan.MainClass", Side.SERVER);
    }

    @Test
    public void serverLoadRegistersWithoutRenderersOrModels() {
        assertSame(CommonProxy.class, MainClass.proxy.getClass());
        assertEquals(24, EntityRegistry.entities.size());
        assertEquals(24, EntityRegistry.entities.get(23).id);
        assertEquals(3, Biomes.field_76767_f.spawns.get(EnumCreatureType.MONSTER).size());
        assertEquals("talvivan:mob_agressor", ((Item) GameRegistry.registered.get(0)).registryName.toString());
        // Both stay empty because the server side gets CommonProxy, as asserted above.
        assertTrue(RenderingRegistry.factories.isEmpty());
        assertTrue(ModelLoader.models.isEmpty());
    }

    @Test
    public void mobAgressorSelectsSetsRevengeClearsAndDropsTheDead() throws Exception {
        Item item = (Item) GameRegistry.registered.get(0);
        assertSame(CreativeTabs.field_78026_f, item.tab);
        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack stack = new ItemStack(item);
        EntityZombie first = new EntityZombie(world), second = new EntityZombie(world), third = new EntityZombie(world);
        // With nothing selected, the first hit selects first; the next hit makes second the
        // selected mob's revenge target, and third later replaces it while first stays selected.
        item.func_77644_a(stack, first, player);
        item.func_77644_a(stack, second, player);
        assertSame(second, first.revengeTarget);
        item.func_77644_a(stack, third, player);
        assertSame(third, first.revengeTarget);
        List<String> tooltip = new ArrayList<String>();
        item.func_77624_a(stack, player, tooltip, false);
        assertEquals(3, tooltip.size());
        // The third tooltip line names the selected mob through its toString.
        assertTrue(tooltip.get(2).endsWith("Selected mob: " + first));
        // A tick while first is alive keeps the selection, as the next hit shows.
        item.func_77663_a(stack, world, player, 0, true);
        item.func_77644_a(stack, second, player);
        assertSame(second, first.revengeTarget);
        // 20 damage takes a zombie's 20 health to 0, so the following tick drops the dead
        // selection and the next hit selects second afresh.
        first.func_70097_a(null, 20F);
        item.func_77663_a(stack, world, player, 0, true);
        item.func_77644_a(stack, second, player);
        item.func_77644_a(stack, third, player);
        assertSame(third, second.revengeTarget);
        // Using the item clears the selection, so the next hit picks first again.
        item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        item.func_77644_a(stack, first, player);
        item.func_77644_a(stack, third, player);
        assertSame(third, first.revengeTarget);
    }
}
