/*
 * Draws a WASD overlay: each render applies the client's config, reads the forward, left, back and
 * right key bindings, and paints four 15-pixel squares with letter labels, white when held and
 * translucent dark otherwise.
 */
package ui.wasd;

import client.RicePresence;
import mod.gui.Category;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

/**
 * Shows the W, A, S and D keys, highlighting each one while it is held.
 */
public class KeyStrokeModule extends mod.gui.Module {
    /**
     * Client whose config is applied at the start of every render.
     */
    private RicePresence client;

    public KeyStrokeModule(RicePresence client) {
        super(
                "KeyStroke",
                Category.CUSTOM
        );
        this.client = client;
    }

    @Override
    public void render(mod.render.client.Renderer renderer) {
        applyConfig(client.getConfig());
        // Presses count only while isActive() is true; otherwise all four squares stay idle.
        final int wPressed = isActive() && Minecraft.getMinecraft().gameSettings.keyBindForward.isKeyDown() ? 1 : 0;
        final int aPressed = isActive() && Minecraft.getMinecraft().gameSettings.keyBindLeft.isKeyDown() ? 1 : 0;
        final int sPressed = isActive() && Minecraft.getMinecraft().gameSettings.keyBindBack.isKeyDown() ? 1 : 0;
        final int dPressed = isActive() && Minecraft.getMinecraft().gameSettings.keyBindRight.isKeyDown() ? 1 : 0;
        final int idleColor = -1879048192; // #90000000
        final int activeColor = -1; // #ffffffff
        // Squares sit on a 17-pixel grid: W at column 17, and A, S and D at columns 0, 17 and 34
        // on row 17, so D ends at x+49.
        Gui.drawRect(x + 17, y, x + 32, y + 15, wPressed != 0 ? activeColor : idleColor);
        renderer.drawString("W", x + 21.5, y + 4, -1, true);
        Gui.drawRect(x, y + 17, x + 15, y + 32, aPressed != 0 ? activeColor : idleColor);
        renderer.drawString("A", x + 5, y + 21, -1, true);
        Gui.drawRect(x + 17, y + 17, x + 32, y + 32, sPressed != 0 ? activeColor : idleColor);
        renderer.drawString("S", x + 21.5, y + 21, -1, true);
        Gui.drawRect(x + 34, y + 17, x + 49, y + 32, dPressed != 0 ? activeColor : idleColor);
        renderer.drawString("D", x + 39, y + 21, -1, true);
    }

    /**
     * Marks the module as hovered while the cursor is inside its 49x32 area.
     */
    @Override
    public void updateHovered(int mouseX, int mouseY) {
        // Both edges are inclusive, so the right edge of D (x+49) and the bottom row (y+32) still
        // count as inside.
        hovered = mouseX >= x && mouseY >= y && mouseX <= x + 49 && mouseY <= y + 32;
    }
}
