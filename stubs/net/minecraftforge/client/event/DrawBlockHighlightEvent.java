// Stand-in.
package net.minecraftforge.client.event;
public class DrawBlockHighlightEvent {
public net.minecraft.entity.player.EntityPlayer player;
public net.minecraft.util.MovingObjectPosition target;
public net.minecraft.item.ItemStack currentItem;
public float partialTicks;
}
