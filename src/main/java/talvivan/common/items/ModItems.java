/*
 * Creates the single ItemMobAgressor, registers it under a name cut from func_77658_a(), and binds
 * its inventory model in the talvivan domain. register() must run before registerRenders(),
 * because mob_aggresor stays null until then.
 */
package talvivan.common.items;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems 
{
	public static Item mob_aggresor;
	
	public static final void register() 
	{
		registerItem(mob_aggresor = new ItemMobAgressor());		
	}
	
	public static void registerItem(Item item)
	{
		// substring(5) drops the first five characters, so a name of "item.abc" becomes "abc"; a
		// name shorter than five characters throws StringIndexOutOfBoundsException.
		item.setRegistryName(item.func_77658_a().substring(5));
		GameRegistry.register(item);
		
	}

	public static void registerRenders() 
	{
		registerRender(mob_aggresor);
	}

	public static void registerRender(Item item) 
	{	 
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("talvivan", item.func_77658_a().substring(5)), "inventory"));
	}

	public static void registerRender(Item item, int meta, String fileName) 
	{
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(new ResourceLocation("talvivan", fileName), "inventory"));
	}
}
