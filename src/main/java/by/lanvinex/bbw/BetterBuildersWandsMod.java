/*
 * Sets up the mod during pre-initialization. It opens a network channel with one message that goes
 * to the server and builds four wand items: three breakable ones with block limits 5, 9 and 13,
 * and an unbreakable one built with 16. It registers the items and passes the event to the
 * side-specific proxy. It then adds shaped recipes for the three breakable wands.
 */
package by.lanvinex.bbw;

import by.lanvinex.bbw.common.item.ItemBreakableBuilderWand;
import by.lanvinex.bbw.common.item.ItemUnbreakableBuilderWands;
import by.lanvinex.bbw.common.network.PacketWandActivate;
import by.lanvinex.bbw.common.network.PacketWandActivateHandler;
import by.lanvinex.bbw.common.util.EnumFluidLock;
import by.lanvinex.bbw.common.util.EnumLock;
import by.lanvinex.bbw.common.util.IProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = BetterBuildersWandsMod.MODID, name = BetterBuildersWandsMod.MODNAME, version = BetterBuildersWandsMod.MODVERSION)
public class BetterBuildersWandsMod {

    public static final String MODID = "betterbuilderswands";
    public static final String MODNAME = "BBW";
    public static final String MODVERSION = "1.0.0";

    @Mod.Instance(MODID)
    public static BetterBuildersWandsMod instance;

    /**
     * Which class is loaded depends on the physical side, so these strings must name the proxy
     * classes exactly. A class that cannot be found fails at load time.
     */
    @SidedProxy(clientSide = "by.lanvinex.bbw.client.ClientProxy", serverSide = "by.lanvinex.bbw.server.ServerProxy")
    public static IProxy proxy;

    /**
     * This stays null until preInit assigns it, so nothing may send on it before that.
     */
    public static SimpleNetworkWrapper NETWORK;

    public static Item itemStoneWand, itemIronWand, itemDiamondWand, itemUnbreakableWand;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel(MODID);
        // Discriminator 0 must stay unique among messages on this channel. The handler runs only
        // on the server side, matching the client proxy's sendToServer calls.
        NETWORK.registerMessage(PacketWandActivateHandler.class, PacketWandActivate.class, 0, Side.SERVER);

        // The stone wand gets HORIZONTAL as its allowed lock and STOPAT as its allowed fluid lock.
        // The iron wand sets only the lock, and the diamond wand sets neither.
        itemStoneWand = new ItemBreakableBuilderWand("wandStone", Item.ToolMaterial.STONE.func_77997_a())
                .setBlocksLimit(5)
                .setAllowedLock(EnumLock.HORIZONTAL)
                .setAllowedFluidLock(EnumFluidLock.STOPAT)
                .func_111206_d(MODID + ":wandStone");

        itemIronWand = new ItemBreakableBuilderWand("wandIron", Item.ToolMaterial.IRON.func_77997_a())
                .setBlocksLimit(9)
                .setAllowedLock(EnumLock.HORIZONTAL)
                .func_111206_d(MODID + ":wandIron");

        itemDiamondWand = new ItemBreakableBuilderWand("wandDiamond", Item.ToolMaterial.EMERALD.func_77997_a())
                .setBlocksLimit(13)
                .func_111206_d(MODID + ":wandDiamond");

        // The unbreakable wand gets 16 through its constructor rather than through setBlocksLimit.
        itemUnbreakableWand = new ItemUnbreakableBuilderWands("wandUnbreakable", 16)
                .func_111206_d(MODID + ":wandUnbreakable");

        // Each registry name matches the name string given to the item's constructor.
        GameRegistry.registerItem(itemStoneWand, "wandStone");
        GameRegistry.registerItem(itemIronWand, "wandIron");
        GameRegistry.registerItem(itemDiamondWand, "wandDiamond");
        GameRegistry.registerItem(itemUnbreakableWand, "wandUnbreakable");

        // This runs after NETWORK exists and the items are registered, because the client proxy's
        // key handlers send on NETWORK.
        proxy.onPreInitialization(event);

        // All three recipes use the same diagonal: R in the top-right cell, S in the centre and
        // bottom-left. Only the R ingredient differs, and the unbreakable wand gets no recipe.
        GameRegistry.addRecipe(new ItemStack(itemStoneWand), "  R", " S ", "S  ", 'R', Blocks.field_150347_e, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemIronWand), "  R", " S ", "S  ", 'R', Items.field_151042_j, 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(itemDiamondWand), "  R", " S ", "S  ", 'R', Items.field_151045_i, 'S', Items.field_151055_y);
    }
}
