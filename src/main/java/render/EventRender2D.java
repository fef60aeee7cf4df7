package render;

/**
 * Sent to the enabled modules once each frame, to draw the HUD.
 */
public class EventRender2D {
}
