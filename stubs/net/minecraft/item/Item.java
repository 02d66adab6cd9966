// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
public class Item {
static Map<Block, Item> blockItems = new HashMap<>();
int maxDamage;
public Item func_77655_b(String name) { return this; }
public Item func_111206_d(String texture) { return this; }
public Item func_77656_e(int damage) { maxDamage = damage; return this; }
public boolean func_77648_a(ItemStack stack, EntityPlayer player, net.minecraft.world.World world, int x, int y, int z, int side, float a, float b, float c) { return false; }
public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {}
/**
 * Never null here: any block gets a new item, while Minecraft gives null for blocks without one.
 */
public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
public enum ToolMaterial { STONE, IRON, EMERALD; public int func_77997_a() { return new int[]{131, 250, 1561}[ordinal()]; } }
}
