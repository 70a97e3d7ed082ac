// Stand-in for Minecraft's EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entitylivingIn, Class<?> watchTargetClass, float maxDistance) {
        // Minecraft's constructor also sets a default watch chance; this one only records.
        super(entitylivingIn, watchTargetClass, maxDistance);
    }
}
