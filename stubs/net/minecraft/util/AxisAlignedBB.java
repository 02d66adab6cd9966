// Stand-in.
package net.minecraft.util;
public class AxisAlignedBB {
/**
 * Ignores all six bounds, unlike Minecraft, which builds the box from them.
 */
public static AxisAlignedBB func_72330_a(double a, double b, double c, double d, double e, double f) { return new AxisAlignedBB(); }
public AxisAlignedBB func_72331_e(double x, double y, double z) { return this; }
public AxisAlignedBB func_72325_c(double x, double y, double z) { return this; }
}
