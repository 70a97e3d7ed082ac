// Stand-in for LWJGL's GL11: keeps the last scale set, so a draw can be read back.
package org.lwjgl.opengl;

public class GL11 {
    public static float scaleX, scaleY, scaleZ;

    public static void glScalef(float x, float y, float z) {
        scaleX = x;
        scaleY = y;
        scaleZ = z;
    }
}
