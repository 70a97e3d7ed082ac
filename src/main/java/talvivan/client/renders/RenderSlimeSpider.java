/*
 * Client-side renderer that draws the slime spider with the vanilla spider model and the mod's
 * slime texture, shrunk before each draw.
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
public class RenderSlimeSpider extends RenderLiving
{
    /**
     * Resolves under assets/talvivan/, the domain matching MODID.
     */
    private static final ResourceLocation texture = new ResourceLocation("talvivan:textures/model/slime_spider.png");

    public RenderSlimeSpider(RenderManager manager)
    {
        super(manager, new ModelSpider(), 0.5F);
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns one shared texture for every entity, whatever its state.
        return texture;
    }
    
	@Override
	protected void func_77041_b(EntityLivingBase entity, float partialTicks){
		// 0.3 draws the model at 30% of its size on each axis, a little smaller than the magma
		// spider's 0.35. The 0.5F shadow from the constructor is not scaled by this call.
		float scale = 0.3f;
		GL11.glScalef(scale, scale, scale); 
	}

}
