// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public EntityAINearestAttackableTarget(EntityCreature creature, Class<?> classTarget, boolean checkSight) {
        // Minecraft's class is generic and extends EntityAITarget; this one only records its
        // arguments.
        super(creature, classTarget, checkSight);
    }
}
