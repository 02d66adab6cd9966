// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
public class SimpleNetworkWrapper {
public net.minecraft.network.NetHandlerPlayServer server;
IMessageHandler handler;
public void registerMessage(Class<? extends IMessageHandler> handler, Class message, int id, cpw.mods.fml.relauncher.Side side) { try { this.handler = handler.newInstance(); } catch (Exception e) { throw new Error(e); } }
/**
 * Calls the last registered handler at once in this thread, unlike FML, which sends the message to
 * the server over the network.
 */
public void sendToServer(IMessage message) { handler.onMessage(message, new MessageContext(server)); }
}
