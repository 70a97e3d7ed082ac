/*
 * Client-side renderer that draws the magma spider with the vanilla spider model and the mod's
 * magma texture, shrunk before each draw.
 */
package talvivan.client.renders;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderMagmaSpider extends RenderLiving
{
    /**
     * Resolves to assets/talvivan/textures/model/magma_spider.png; the domain must match
     * MODID.
     */
    private static final ResourceLocation texture = new ResourceLocation("talvivan:textures/model/magma_spider.png");

    public RenderMagmaSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 0.5F);
    }

    /**
     * Returns one shared texture for every entity, whatever its state.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
    
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		// glScalef multiplies the current matrix, so the model draws at 35% of its size on each
		// axis. The 0.5F shadow set in the constructor is not scaled by this.
		float scale = 0.35f;
		GL11.glScalef(scale, scale, scale); 
	}

}
