package network.packet;

/**
 * Sent to the enabled modules for each packet the player sends or receives.
 */
public class PacketEvent {
    public final Object packet;

    public PacketEvent(Object packet) {
        this.packet = packet;
    }
}
