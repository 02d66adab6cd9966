// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.util.Vec3;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
public net.minecraft.world.World field_70170_p;
public InventoryPlayer field_71071_by = new InventoryPlayer();
/**
 * Always a zero vector here; Minecraft derives it from the player's coordinates.
 */
public Vec3 func_70666_h(float ticks) { return new Vec3(); }
public net.minecraft.item.ItemStack func_71045_bC() { return field_71071_by.field_70462_a[field_71071_by.field_70461_c]; }
}
