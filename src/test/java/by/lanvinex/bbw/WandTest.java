/*
 * Loads the mod on the client side, lays a row of 20 cobblestone at y 0, then uses wands on it and
 * on what they built, checking tooltips and blocks taken. The cases share world and inventory, so
 * each depends on those before.
 */
package by.lanvinex.bbw;

import static by.lanvinex.bbw.BetterBuildersWandsMod.*;
import static by.lanvinex.bbw.client.ClientProxy.*;
import static org.junit.Assert.*;

import by.lanvinex.bbw.client.ClientProxy;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import org.junit.Test;

public class WandTest {
    World world = new World();
    EntityPlayerMP player = new EntityPlayerMP();
    ItemStack[] inventory = player.field_71071_by.field_70462_a;

    /** Holds the wand, presses M and F, right-clicks the top of (x, y, 0): its tooltip and the items taken. */
    String use(ItemStack wand, int modePresses, int fluidPresses, int x, int y) {
        inventory[0] = wand;
        keyModeSwitch.field_151474_i = modePresses;
        keyFluidSwitch.field_151474_i = fluidPresses;
        for (int i = 0; i < 3; i++) ((ClientProxy) proxy).onKeyInput(new InputEvent.KeyInputEvent());
        List<String> tooltip = new ArrayList<>();
        wand.func_77973_b().func_77624_a(wand, player, tooltip, false);
        int carried = inventory[1].field_77994_a;
        wand.func_77973_b().func_77648_a(wand, player, world, x, y, 0, 1, 0, 0, 0);
        return tooltip + " " + (carried - inventory[1].field_77994_a);
    }

    @Test
    public void wandsBuildWearAndSwitchModes() {
        Loader.main(new String[]{"CLIENT"});
        NETWORK.server = new NetHandlerPlayServer();
        NETWORK.server.field_147369_b = player;
        for (int x = 0; x < 20; x++) world.func_147465_d(x, 0, 0, Blocks.field_150347_e, 0, 3);
        inventory[1] = new ItemStack(Items.field_151055_y, 64, 0);
        // Sticks match no cobblestone, so the count and limit are 0 and nothing is taken.
        assertEquals("[bbw.hover.mode.nolock, bbw.hover.fluidmode.stopat] 0", use(new ItemStack(itemDiamondWand), 0, 0, 0, 0));
        inventory[1] = new ItemStack(Item.func_150898_a(Blocks.field_150347_e), 64, 0);
        // Above the row there are 20 air cells and 64 items are carried, so the 13 comes from the
        // diamond wand's limit or wear.
        assertEquals("[bbw.hover.mode.verticaleastwest, bbw.hover.fluidmode.ignore] 13", use(new ItemStack(itemDiamondWand), 3, 1, 0, 0));
        // (0,1,0) was built above; with only north-south open, its z neighbours are air, so just
        // (0,2,0) fills.
        assertEquals("[bbw.hover.mode.northsouth, bbw.hover.fluidmode.ignore] 1", use(new ItemStack(itemIronWand), 1, 1, 0, 1));
        ItemStack stone = new ItemStack(itemStoneWand, 1, 130);
        // One block goes to (1,2,0); the stack size of 0 shows this use broke the wand that
        // started at damage 130.
        assertEquals("[bbw.hover.mode.horizontal, bbw.hover.fluidmode.stopat] 1", use(stone, 0, 1, 1, 1));
        assertEquals(0, stone.field_77994_a);
    }
}
