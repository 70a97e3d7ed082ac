// Stand-in for Minecraft's EntityAIAttackMelee.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        // Minecraft keeps these in the task's own fields; here they sit only in given.
        super(creature, speedIn, useLongMemory);
    }
}
