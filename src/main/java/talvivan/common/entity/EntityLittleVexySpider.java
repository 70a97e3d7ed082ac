package talvivan.common.entity;

import net.minecraft.world.World;

/**
 * MobStats holds no group for this spider, so it keeps the acacia values.
 */
public class EntityLittleVexySpider extends EntityAcaciaSpider {

    public EntityLittleVexySpider(World worldIn) {
        super(worldIn);
    }
}
