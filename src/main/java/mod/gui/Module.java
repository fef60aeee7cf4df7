package mod.gui;

import client.Config;
import mod.render.client.Renderer;
import render.EventRender2D;

/**
 * A module drawn on the HUD at x, y, which config.properties can set as {@code <name>.x} and
 * {@code <name>.y}.
 */
public class Module extends client.module.Module {
    public int x, y;
    public boolean hovered;

    public Module(String name, Category category) {
        super(name, (byte) category.ordinal());
    }

    public void render(Renderer renderer) {
    }

    public void updateHovered(int mouseX, int mouseY) {
    }

    public void applyConfig(Config config) {
        x = config.getInt(name() + ".x", x);
        y = config.getInt(name() + ".y", y);
    }

    public boolean isActive() {
        return isEnabled();
    }

    @Override
    public void onRender2D(EventRender2D event) {
        render(mc.tv);
    }
}
