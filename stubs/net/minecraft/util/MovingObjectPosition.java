// Stand-in.
package net.minecraft.util;
public class MovingObjectPosition {
public MovingObjectType field_72313_a;
public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
public enum MovingObjectType { MISS, BLOCK, ENTITY }
}
