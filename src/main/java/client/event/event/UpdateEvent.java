package client.event.event;

/**
 * Sent to the enabled modules once each game tick.
 */
public class UpdateEvent {
}
