// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
public class Block {
Material material;
public Block(Material material) { this.material = material; }
public Material func_149688_o() { return material; }
public int func_149692_a(int meta) { return 0; }
}
