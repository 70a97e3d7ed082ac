// Stand-in for Minecraft's EntityLiving: AI task lists, navigator and attack target; no AI runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    public final PathNavigate navigator;
    public EntityLivingBase attackTarget;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.navigator = func_175447_b(worldIn);
    }

    protected PathNavigate func_175447_b(World worldIn) {
        return new PathNavigate(this, worldIn);
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    public boolean func_70652_k(Entity entityIn) {
        return false;
    }

    /**
     * Returns livingdata untouched in this stub; Minecraft's version first adds a random
     * follow-range bonus.
     */
    public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
        return livingdata;
    }
}
