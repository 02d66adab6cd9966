/*
 * Handles an incoming PacketWandActivate message by passing a server-side action to Invoke.server,
 * and always returns null, so no reply message is sent back.
 */
package by.lanvinex.bbw.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import ru.justagod.cutter.invoke.Invoke;

public class PacketWandActivateHandler implements IMessageHandler<PacketWandActivate, IMessage> {
    @Override
    public IMessage onMessage(PacketWandActivate message, MessageContext ctx) {
        Invoke.server(() -> {
        });

        return null;
    }
}
