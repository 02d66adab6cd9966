// Stand-in.
package net.minecraft.block.material;
public class Material {
public static Material field_151579_a = new Material(), field_151576_e = new Material(), field_151586_h = new Material();
public boolean func_76224_d() { return this == field_151586_h; }
}
