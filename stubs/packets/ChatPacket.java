// Stand-in for the game's received chat packet.
package packets;

import net.minecraft.util.ChatComponentText;

public class ChatPacket {
    private final ChatComponentText chatComponent;

    public ChatPacket(ChatComponentText chatComponent) {
        this.chatComponent = chatComponent;
    }

    public ChatComponentText getChatComponent() {
        return chatComponent;
    }
}
