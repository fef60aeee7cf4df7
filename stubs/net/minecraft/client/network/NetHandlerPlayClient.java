// Stand-in for the game's connection: a packet goes to the client's packet entry and is kept as sent.
package net.minecraft.client.network;

import net.minecraft.client.Minecraft;
import network.packet.PacketEvent;

public class NetHandlerPlayClient {
    public void addToSendQueue(Object packet) {
        Minecraft.client().onPacket(new PacketEvent(packet));
        Minecraft.getMinecraft().sent.add(packet);
    }
}
