// Stand-in.
package net.minecraft.client.renderer;
public class RenderGlobal {
public static int drawn;
/**
 * Counts calls instead of drawing the box outline as Minecraft does.
 */
public static void func_147590_a(net.minecraft.util.AxisAlignedBB box, int color) { drawn++; }
}
