// Stand-in for Minecraft's ActionResult: the result of an item's use.
package net.minecraft.util;

public class ActionResult<T> {
}
