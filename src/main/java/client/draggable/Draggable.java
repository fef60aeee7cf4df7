package client.draggable;

import mod.gui.Module;
import mod.render.client.Renderer;

/**
 * A HUD element that a module draws.
 */
public class Draggable {
    private final Module element;

    public Draggable(Module element) {
        this.element = element;
    }

    public void render(Renderer renderer) {
        element.render(renderer);
    }
}
