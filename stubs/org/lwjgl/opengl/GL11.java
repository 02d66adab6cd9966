// Stand-in.
package org.lwjgl.opengl;
public class GL11 {
public static int GL_TEXTURE_2D = 0x0DE1, GL_BLEND = 0x0BE2;
/**
 * These calls do nothing here; LWJGL passes them to OpenGL.
 */
public static void glDisable(int cap) {}
public static void glEnable(int cap) {}
public static void glDepthMask(boolean flag) {}
public static void glLineWidth(float width) {}
public static void glColor4f(float r, float g, float b, float a) {}
}
