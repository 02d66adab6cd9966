// Stand-in.
package net.minecraft.client.settings;
public class KeyBinding {
public int field_151474_i;
/**
 * Arguments are dropped; Minecraft keeps the name, key code and category.
 */
public KeyBinding(String name, int key, String category) {}
public boolean func_151468_f() { return field_151474_i > 0 && field_151474_i-- > 0; }
}
