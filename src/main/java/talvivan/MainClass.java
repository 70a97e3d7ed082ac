/*
 * Forge entry point for the mod. Forge injects the proxy as the client or server class, and each
 * of the three lifecycle handlers forwards its event to that proxy. Pre-initialization also
 * registers the mod's entities and items before it asks the proxy to register renders.
 */
package talvivan;

import talvivan.common.CommonProxy;
import talvivan.common.EntityLoader;
import talvivan.common.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainClass.MODID, name = MainClass.NAME, version = MainClass.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class MainClass {
	/**
	 * Also the resource domain: renderer textures such as "talvivan:textures/model/spider.png"
	 * resolve under this id.
	 */
	public static final String MODID = "talvivan";
	public static final String VERSION = "0.8";
	public static final String NAME = "Much More Spiders V2";
	
	
	@SidedProxy(clientSide = "talvivan.client.ClientProxy", serverSide = "talvivan.common.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.Instance(MODID)
	public static MainClass instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		EntityLoader.init();
		ModItems.register();
		// Runs after entity and item registration, so what the proxy binds renders to has already
		// been registered above.
		proxy.registerRenders();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
