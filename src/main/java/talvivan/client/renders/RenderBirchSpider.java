/*
 * Draws a spider with the stock spider model and the birch_spider texture, shrunk to half size on
 * every axis.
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
public class RenderBirchSpider extends RenderLiving
{
    /**
     * Built once and shared; "talvivan" before the colon is the resource domain.
     */
    private static final ResourceLocation texture = new ResourceLocation("talvivan:textures/model/birch_spider.png");

    public RenderBirchSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 0.5F);
    }

    /**
     * Ignores its argument, so every entity shares one texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return texture;
    }
    
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		// One factor on all axes keeps proportions: a 2-unit part draws 1 unit long.
		float scale = 0.5f;
		GL11.glScalef(scale, scale, scale); 
	}

}
