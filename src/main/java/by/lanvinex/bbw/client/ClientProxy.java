/*
 * Client-side proxy that turns key presses into wand packets and outlines the blocks a wand would
 * fill. Pre-initialization registers two key bindings, with defaults M and F, and subscribes this
 * instance to both event buses. A pressed binding sends a PacketWandActivate to the server: the
 * first flag is set for the mode key and the second for the fluid key. While a held wand targets a
 * block, the affected positions are computed and cached by side, stack and coordinate, then drawn
 * as white outlines each frame.
 */
package by.lanvinex.bbw.client;

import by.lanvinex.bbw.BetterBuildersWandsMod;
import by.lanvinex.bbw.common.item.ItemBuilderWand;
import by.lanvinex.bbw.common.network.PacketWandActivate;
import by.lanvinex.bbw.common.util.BlockCoord;
import by.lanvinex.bbw.common.util.IProxy;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import java.awt.Color;
import java.util.Set;

import net.minecraft.client.renderer.RenderGlobal;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.client.event.DrawBlockHighlightEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ForgeDirection;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ClientProxy implements IProxy {

    public static KeyBinding keyModeSwitch, keyFluidSwitch;

    /**
     * These four fields form one cache and are written together in recalculateCache.
     */
    private int cachedSide = 0;
    private ItemStack wandStack = null;
    private BlockCoord blockCoord = null;
    private Set<BlockCoord> blockCoords = null;

    @Override
    public void onPreInitialization(FMLPreInitializationEvent event) {
        ClientRegistry.registerKeyBinding(keyModeSwitch = new KeyBinding("bbw.key.mode", Keyboard.KEY_M, "bbw.key.category"));
        ClientRegistry.registerKeyBinding(keyFluidSwitch = new KeyBinding("bbw.key.fluidmode", Keyboard.KEY_F, "bbw.key.category"));
        MinecraftForge.EVENT_BUS.register(this);
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        if (keyModeSwitch.func_151468_f()) BetterBuildersWandsMod.NETWORK.sendToServer(new PacketWandActivate(true, false));
        if (keyFluidSwitch.func_151468_f()) BetterBuildersWandsMod.NETWORK.sendToServer(new PacketWandActivate(false, true));
    }

    /**
     * This handler repeats the keyboard handler, so bindings moved to mouse buttons still send
     * packets.
     */
    @SubscribeEvent
    public void onKeyInput(InputEvent.MouseInputEvent event) {
        if (keyModeSwitch.func_151468_f()) BetterBuildersWandsMod.NETWORK.sendToServer(new PacketWandActivate(true, false));
        if (keyFluidSwitch.func_151468_f()) BetterBuildersWandsMod.NETWORK.sendToServer(new PacketWandActivate(false, true));
    }

    @SubscribeEvent
    public void blockHighlightEvent(DrawBlockHighlightEvent event) {
        if (event.currentItem == null || !(event.currentItem.func_77973_b() instanceof ItemBuilderWand)) return;
        if (event.target != null && event.target.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
            BlockCoord coord = new BlockCoord(event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d);
            // The stack is compared by reference. On the first call wandStack is null while
            // currentItem is not, so the condition short-circuits before blockCoord, which is
            // still null, is dereferenced.
            if (cachedSide != event.target.field_72310_e || event.currentItem != wandStack || !blockCoord.equals(coord)) {
                recalculateCache(event.player, event.currentItem, coord, event.target);
            }

            // If the set is null or empty, the method returns before any GL state is changed.
            if (blockCoords == null || blockCoords.size() <= 0) return;

            // Texturing is turned off so the outlines draw as plain lines with blending, at 2.5
            // pixels in opaque white.
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDepthMask(false);
            GL11.glLineWidth(2.5F);
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

            // This is the player position vector for the current partial tick. Its negation shifts
            // each box below into viewer-relative space.
            Vec3 pos = event.player.func_70666_h(event.partialTicks);

            for (BlockCoord bc : blockCoords) {
                // Each box starts as the unit cube from (x,y,z) to (x+1,y+1,z+1). It is then
                // adjusted by the 0.005 margin on every axis and offset by the negated player
                // position.
                AxisAlignedBB boundingBox = AxisAlignedBB.func_72330_a(bc.x, bc.y, bc.z, bc.x + 1, bc.y + 1, bc.z + 1)
                        .func_72331_e(0.005, 0.005, 0.005)
                        .func_72325_c(-pos.field_72450_a, -pos.field_72448_b, -pos.field_72449_c);
                RenderGlobal.func_147590_a(boundingBox, Color.WHITE.getRGB());
            }

            // Texturing is restored and blending disabled after the loop.
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_BLEND);
        }
    }

    /**
     * Rebuilds the cache for a new target. It finds the item stack matching the targeted block and
     * its metadata, and asks the wand for a limit that depends on player, wand and block stack. It
     * then requests positions using the side as a ForgeDirection and the wand's current lock and
     * fluid lock.
     */
    private void recalculateCache(EntityPlayer player, ItemStack wandStack, BlockCoord coord, MovingObjectPosition mop) {
        ItemBuilderWand itemWand = (ItemBuilderWand) wandStack.func_77973_b();
        World world = player.field_70170_p;
        ItemStack blockStack = itemWand.getValidItemStackForBlock(world,
                world.func_147439_a(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d),
                world.func_72805_g(mop.field_72311_b, mop.field_72312_c, mop.field_72309_d));
        int blockLimit = itemWand.getBlocksLimit(player, wandStack, blockStack);

        // These values are stored before the position list is fetched so that the next frame's
        // comparison matches.
        cachedSide = mop.field_72310_e;
        this.wandStack = wandStack;
        blockCoord = coord;
        blockCoords = itemWand.getBlockPositionList(world, blockCoord, ForgeDirection.getOrientation(mop.field_72310_e),
                blockLimit, itemWand.getLock(wandStack), itemWand.getFluidLock(wandStack), blockStack);
    }
}
