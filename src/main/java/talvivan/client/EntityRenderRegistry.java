/*
 * Binds each spider entity class to a factory that builds its renderer, through Forge's
 * RenderingRegistry. Load only records the factories. Forge calls each createRenderFor later with
 * the game's RenderManager, so the renderers are built at that point, not here. Forge expects
 * these registrations during client pre-initialization, before the render manager reads them. The
 * 24 pairs are matched by hand: the entity class goes as the first argument, and the renderer
 * constructor goes inside the factory.
 */
package talvivan.client;

import talvivan.client.renders.RenderAcaciaSpider;
import talvivan.client.renders.RenderAquaticSpider;
import talvivan.client.renders.RenderBirchSpider;
import talvivan.client.renders.RenderBlazeSpider;
import talvivan.client.renders.RenderCactusSpider;
import talvivan.client.renders.RenderDesertSpider;
import talvivan.client.renders.RenderEasterSpider;
import talvivan.client.renders.RenderEnderSpider;
import talvivan.client.renders.RenderForestSpider;
import talvivan.client.renders.RenderHellSpider;
import talvivan.client.renders.RenderHillSpider;
import talvivan.client.renders.RenderJungleSpider;
import talvivan.client.renders.RenderMagmaSpider;
import talvivan.client.renders.RenderMansionSpider;
import talvivan.client.renders.RenderNetherSpider;
import talvivan.client.renders.RenderOakSpider;
import talvivan.client.renders.RenderObsidianSpider;
import talvivan.client.renders.RenderPowerSpider;
import talvivan.client.renders.RenderPumpkinSpider;
import talvivan.client.renders.RenderRedstoneSpider;
import talvivan.client.renders.RenderSlimeSpider;
import talvivan.client.renders.RenderSnowSpider;
import talvivan.client.renders.RenderSwampSpider;
import talvivan.client.renders.RenderVexySpider;
import talvivan.common.entity.EntityAcaciaSpider;
import talvivan.common.entity.EntityAquaticSpider;
import talvivan.common.entity.EntityBirchSpider;
import talvivan.common.entity.EntityBlazeSpider;
import talvivan.common.entity.EntityCactusSpider;
import talvivan.common.entity.EntityDesertSpider;
import talvivan.common.entity.EntityEasterSpider;
import talvivan.common.entity.EntityEnderSpider;
import talvivan.common.entity.EntityForestSpider;
import talvivan.common.entity.EntityHellSpider;
import talvivan.common.entity.EntityHillSpider;
import talvivan.common.entity.EntityJungleSpider;
import talvivan.common.entity.EntityLittleVexySpider;
import talvivan.common.entity.EntityMagmaSpider;
import talvivan.common.entity.EntityMansionSpider;
import talvivan.common.entity.EntityNetherSpider;
import talvivan.common.entity.EntityOakSpider;
import talvivan.common.entity.EntityObsidianSpider;
import talvivan.common.entity.EntityPowerSpider;
import talvivan.common.entity.EntityPumpkinSpider;
import talvivan.common.entity.EntityRedstoneSpider;
import talvivan.common.entity.EntitySlimeSpider;
import talvivan.common.entity.EntitySnowSpider;
import talvivan.common.entity.EntitySwampSpider;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import scala.collection.concurrent.Debug;

public class EntityRenderRegistry {
	public static void Load(){
			// Only logs a fixed message, and nothing below depends on it.
			Debug.log("Bla bla!");
		  // The anonymous factory implements the raw IRenderFactory, so the compiler does not
		  // check that the renderer suits the entity class. The Render<? super ...> return type
		  // only documents the intended pairing. Adding a spider means adding one more line of
		  // this shape with its own entity and renderer classes.
		  RenderingRegistry.registerEntityRenderingHandler(EntityForestSpider.class, new IRenderFactory() {public Render<? super EntityForestSpider> createRenderFor(RenderManager manager){return new RenderForestSpider(manager);}});
		  // Each renderer receives the RenderManager that Forge passes in. The renderers shown
		  // hand it to RenderLiving together with a vanilla ModelSpider and a 0.5 shadow size.
		  RenderingRegistry.registerEntityRenderingHandler(EntityJungleSpider.class, new IRenderFactory() {public Render<? super EntityJungleSpider> createRenderFor(RenderManager manager){return new RenderJungleSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityDesertSpider.class, new IRenderFactory() {public Render<? super EntityDesertSpider> createRenderFor(RenderManager manager){return new RenderDesertSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityNetherSpider.class, new IRenderFactory() {public Render<? super EntityNetherSpider> createRenderFor(RenderManager manager){return new RenderNetherSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityEnderSpider.class, new IRenderFactory() {public Render<? super EntityEnderSpider> createRenderFor(RenderManager manager){return new RenderEnderSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityCactusSpider.class, new IRenderFactory() {public Render<? super EntityCactusSpider> createRenderFor(RenderManager manager){return new RenderCactusSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntitySnowSpider.class, new IRenderFactory() {public Render<? super EntitySnowSpider> createRenderFor(RenderManager manager){return new RenderSnowSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntitySwampSpider.class, new IRenderFactory() {public Render<? super EntitySwampSpider> createRenderFor(RenderManager manager){return new RenderSwampSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityHillSpider.class, new IRenderFactory() {public Render<? super EntityHillSpider> createRenderFor(RenderManager manager){return new RenderHillSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityObsidianSpider.class, new IRenderFactory() {public Render<? super EntityObsidianSpider> createRenderFor(RenderManager manager){return new RenderObsidianSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityHellSpider.class, new IRenderFactory() {public Render<? super EntityHellSpider> createRenderFor(RenderManager manager){return new RenderHellSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityEasterSpider.class, new IRenderFactory() {public Render<? super EntityEasterSpider> createRenderFor(RenderManager manager){return new RenderEasterSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityOakSpider.class, new IRenderFactory() {public Render<? super EntityOakSpider> createRenderFor(RenderManager manager){return new RenderOakSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityBirchSpider.class, new IRenderFactory() {public Render<? super EntityBirchSpider> createRenderFor(RenderManager manager){return new RenderBirchSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityAcaciaSpider.class, new IRenderFactory() {public Render<? super EntityAcaciaSpider> createRenderFor(RenderManager manager){return new RenderAcaciaSpider(manager);}});
		  // RenderPowerSpider draws the plain spider texture and takes its scale from
		  // MobStats.PowerSpiderScale, so changing that constant resizes this spider on screen.
		  RenderingRegistry.registerEntityRenderingHandler(EntityPowerSpider.class, new IRenderFactory() {public Render<? super EntityPowerSpider> createRenderFor(RenderManager manager){return new RenderPowerSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityBlazeSpider.class, new IRenderFactory() {public Render<? super EntityBlazeSpider> createRenderFor(RenderManager manager){return new RenderBlazeSpider(manager);}});
		  // RenderSlimeSpider draws the model at 0.3 of its size on every axis.
		  RenderingRegistry.registerEntityRenderingHandler(EntitySlimeSpider.class, new IRenderFactory() {public Render<? super EntitySlimeSpider> createRenderFor(RenderManager manager){return new RenderSlimeSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinSpider.class, new IRenderFactory() {public Render<? super EntityPumpkinSpider> createRenderFor(RenderManager manager){return new RenderPumpkinSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityRedstoneSpider.class, new IRenderFactory() {public Render<? super EntityRedstoneSpider> createRenderFor(RenderManager manager){return new RenderRedstoneSpider(manager);}});
		  // RenderMagmaSpider draws at 0.35, slightly larger than the slime spider.
		  RenderingRegistry.registerEntityRenderingHandler(EntityMagmaSpider.class, new IRenderFactory() {public Render<? super EntityMagmaSpider> createRenderFor(RenderManager manager){return new RenderMagmaSpider(manager);}});
		  RenderingRegistry.registerEntityRenderingHandler(EntityMansionSpider.class, new IRenderFactory() {public Render<? super EntityMansionSpider> createRenderFor(RenderManager manager){return new RenderMansionSpider(manager);}});
		  // The entity class is EntityLittleVexySpider while its renderer is RenderVexySpider.
		  // This line is what links them, since the two share no name.
		  RenderingRegistry.registerEntityRenderingHandler(EntityLittleVexySpider.class, new IRenderFactory() {public Render<? super EntityLittleVexySpider> createRenderFor(RenderManager manager){return new RenderVexySpider(manager);}});
		  // The order of these lines does not matter, because each factory is attached to its own
		  // entity class.
		  RenderingRegistry.registerEntityRenderingHandler(EntityAquaticSpider.class, new IRenderFactory() {public Render<? super EntityAquaticSpider> createRenderFor(RenderManager manager){return new RenderAquaticSpider(manager);}});
	}
}
