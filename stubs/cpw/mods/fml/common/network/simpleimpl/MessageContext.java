// Stand-in.
package cpw.mods.fml.common.network.simpleimpl;
import net.minecraft.network.NetHandlerPlayServer;
public class MessageContext {
NetHandlerPlayServer handler;
MessageContext(NetHandlerPlayServer handler) { this.handler = handler; }
public NetHandlerPlayServer getServerHandler() { return handler; }
}
