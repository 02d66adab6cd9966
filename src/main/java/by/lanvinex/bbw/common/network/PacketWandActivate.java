/*
 * Message with two flags, the same pair switchMode takes, written as two booleans by toBytes and
 * read back in that order by fromBytes.
 */
package by.lanvinex.bbw.common.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class PacketWandActivate implements IMessage {
    public boolean modeSwitch, fluidSwitch;

    /**
     * FML builds received messages with this before fromBytes fills them.
     */
    public PacketWandActivate() {
    }

    public PacketWandActivate(boolean modeSwitch, boolean fluidSwitch) {
        this.modeSwitch = modeSwitch;
        this.fluidSwitch = fluidSwitch;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        modeSwitch = buf.readBoolean();
        fluidSwitch = buf.readBoolean();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        buf.writeBoolean(modeSwitch);
        buf.writeBoolean(fluidSwitch);
    }
}
