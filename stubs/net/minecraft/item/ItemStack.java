// Stand-in.
package net.minecraft.item;
public class ItemStack {
public int field_77994_a;
public net.minecraft.nbt.NBTTagCompound field_77990_d;
Item item;
int damage;
public ItemStack(Item item) { this(item, 1, 0); }
public ItemStack(Item item, int size, int damage) { this.item = item; field_77994_a = size; this.damage = damage; }
public Item func_77973_b() { return item; }
public int func_77960_j() { return damage; }
public int func_77958_k() { return item.maxDamage; }
/**
 * Ignores the entity; Minecraft spares creative-mode players and applies Unbreaking.
 */
public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { if (item.maxDamage > 0 && (damage += amount) > item.maxDamage) { field_77994_a--; damage = 0; } }
public boolean func_77969_a(ItemStack other) { return other != null && other.item == item && other.damage == damage; }
}
