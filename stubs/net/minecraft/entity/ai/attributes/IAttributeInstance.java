// Stand-in for Minecraft's IAttributeInstance: holds the base value set.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
    public double baseValue;

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }
}
