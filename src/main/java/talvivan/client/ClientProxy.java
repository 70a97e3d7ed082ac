/*
 * Extends CommonProxy so that its empty render hook instead calls EntityRenderRegistry.Load and
 * then ModItems.registerRenders.
 */
package talvivan.client;

import talvivan.common.CommonProxy;
import talvivan.common.items.ModItems;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerRenders() {
		EntityRenderRegistry.Load();
		ModItems.registerRenders();
	}
}
