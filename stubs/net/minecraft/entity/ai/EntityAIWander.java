// Stand-in for Minecraft's EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        // Minecraft defaults this task's run chance to 120; no chance is kept here.
        super(creatureIn, speedIn);
    }
}
