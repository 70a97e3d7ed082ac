/*
 * Client-side renderer that draws this spider with the vanilla spider model and a texture from the
 * mod's own assets, scaled by a shared constant before each draw.
 */
package talvivan.client.renders;

import talvivan.common.entity.MobStats;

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
public class RenderPowerSpider extends RenderLiving
{
    /**
     * Mod's own texture, under assets/talvivan/textures/model/.
     */
    private static final ResourceLocation texture = new ResourceLocation("talvivan:textures/model/spider.png");

    public RenderPowerSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 0.5F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns the same texture for every entity, whatever its state.
        return texture;
    }
    
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		// Reading the scale from MobStats keeps the drawn size defined in one place. For example,
		// a value of 0.5 would draw the model at half size on every axis, while the 0.5F shadow
		// stays as set.
		float scale = MobStats.PowerSpiderScale;
		GL11.glScalef(scale, scale, scale); 
	}

}
