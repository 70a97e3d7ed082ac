// Stand-in for Minecraft's PathNavigate; no path is found.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
    public PathNavigate(EntityLiving entitylivingIn, World worldIn) {
    }
}
