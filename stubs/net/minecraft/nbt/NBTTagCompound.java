// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
Map<String, Integer> tags = new HashMap<>();
public int func_74762_e(String key) { return tags.getOrDefault(key, 0); }
public void func_74768_a(String key, int value) { tags.put(key, value); }
}
