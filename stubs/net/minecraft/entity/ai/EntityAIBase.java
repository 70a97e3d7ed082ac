// Stand-in for Minecraft's EntityAIBase: keeps what the task was given; it never runs.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public final Object[] given;

    protected EntityAIBase(Object... given) {
        this.given = given;
    }
}
