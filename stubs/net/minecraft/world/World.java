// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.Block;
public class World {
public boolean field_72995_K;
Map<List<Integer>, Block> blocks = new HashMap<>();
Map<List<Integer>, Integer> metas = new HashMap<>();
public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(Arrays.asList(x, y, z), net.minecraft.init.Blocks.field_150350_a); }
public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(Arrays.asList(x, y, z), 0); }
/**
 * Stores anything and returns true, ignoring flags and height limits, unlike Minecraft.
 */
public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { blocks.put(Arrays.asList(x, y, z), block); metas.put(Arrays.asList(x, y, z), meta); return true; }
}
