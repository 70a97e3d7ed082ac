// Stand-in for Minecraft's RenderLiving: a draw runs the pre-render callback, then binds the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelSpider;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
    /**
     * Model and shadow size are dropped here; Minecraft's RenderLiving keeps the model and draws
     * with it.
     */
    public RenderLiving(RenderManager renderManager, ModelSpider model, float shadowSize) {
        super(renderManager);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }

    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        func_77041_b(entity, partialTicks);
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
}
