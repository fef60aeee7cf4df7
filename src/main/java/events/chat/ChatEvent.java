package events.chat;

/**
 * Sent to the enabled modules for each chat packet received.
 */
public class ChatEvent {
    private final Object message;

    public ChatEvent(Object message) {
        this.message = message;
    }

    public Object getMessage() {
        return message;
    }
}
