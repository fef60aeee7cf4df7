package dev.rice.client.event.impl.player;

/**
 * Sent while the player uses an item; the game slows the player down unless a module cancels it.
 */
public class EventSlowdown {
    private boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
