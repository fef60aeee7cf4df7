/*
 * Draws a switch as a box split at its horizontal midpoint, with name in the left half and caption
 * in the right half. The on flag picks the colours: when on, the left half is filled with onColorX
 * and the right half with offColorX, and when off the two swap. onClick sets on from whichever
 * half a left click lands in.
 */
package dev.rice.client.ui.impl;

import client.render.font.CustomFontRenderer;
import net.minecraft.client.gui.Gui;

public class GuiSwitch extends Gui {

    public int x, y, width, height, onColorX, offColorX;
    public boolean on;
    public String name, caption;
    private boolean enabled;

    public GuiSwitch(String name, String caption, int x, int y, int width, int height, int onColorX, int offColorX) {
        this.name = name;
        this.caption = caption;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.onColorX = onColorX;
        this.offColorX = offColorX;
    }

    public void draw() {
        final CustomFontRenderer fr = Fonts.font;
        final int mid = this.x + this.width / 2;

        drawRect(this.x, this.y, mid, this.y + this.height, on ? this.onColorX : this.offColorX);

        // Each label is centred in its half by starting at that half's quarter point and
        // subtracting half the text width.
        fr.drawString(this.name,
                this.x + this.width / 4 - fr.getStringWidth(this.name) / 2.f,
                this.y + this.height / 2 - fr.FONT_HEIGHT / 4 + 2, -1);

        drawRect(mid, this.y, this.x + this.width, y + this.height, on ? this.offColorX : this.onColorX);

        fr.drawString(this.caption, mid + this.width / 4 - fr.getStringWidth(this.caption) / 2.f,
                this.y + this.height / 2 - fr.FONT_HEIGHT / 4 + 2, -1);
    }

    public void onClick(int mouseX, int mouseY, int button) {
        if (button == 0) {
            // Bounds are inclusive on every edge. With x = 10 and width = 41 the midpoint is 30,
            // so a click at 30 counts as the right half and turns the switch on.
            if (mouseX >= this.x && mouseX <= this.x + this.width && mouseY >= this.y && mouseY <= this.y + this.height) {
                on = mouseX >= this.x + this.width / 2;
            }
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public boolean isOn() {
        return this.on;
    }
}
