// Stand-in for Minecraft's EntityIronGolem.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Minecraft's iron golem extends EntityGolem, not EntityCreature directly.
 */
public class EntityIronGolem extends EntityCreature {
    public EntityIronGolem(World worldIn) {
        super(worldIn);
    }
}
