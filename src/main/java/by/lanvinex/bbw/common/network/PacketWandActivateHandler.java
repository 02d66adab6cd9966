/*
 * Handles an incoming PacketWandActivate message by passing a server-side action to Invoke.server,
 * and always returns null, so no reply message is sent back.
 */
package by.lanvinex.bbw.common.network;

import by.lanvinex.bbw.common.item.ItemBuilderWand;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.item.ItemStack;

import ru.justagod.cutter.invoke.Invoke;

public class PacketWandActivateHandler implements IMessageHandler<PacketWandActivate, IMessage> {
    @Override
    public IMessage onMessage(PacketWandActivate message, MessageContext ctx) {
        Invoke.server(() -> {
            ItemStack held = ctx.getServerHandler().field_147369_b.func_71045_bC();
            if (held != null && held.func_77973_b() instanceof ItemBuilderWand) {
                ((ItemBuilderWand) held.func_77973_b()).switchMode(held, message.modeSwitch, message.fluidSwitch);
            }
        });

        return null;
    }
}
