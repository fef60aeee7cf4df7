/*
 * Drives an open/close animation value that runs between 0.1 and 1. Calling reset starts it
 * opening, update is called repeatedly to step progress toward its target, and reverse turns it
 * into a closing animation. When a reversed animation reaches its floor, update closes the current
 * screen itself.
 */
package dev.rice.client.ui.animation;

import core.util.math.MathUtil;
import net.minecraft.client.Minecraft;

public class AnimationProgress {
    private int duration;
    private float progress, target;
    private boolean reversed;

    public void reset() {
        this.progress = 0.1f;
        target = 1;
        reversed = false;
    }

    public void update(boolean dynamic) {
        // cG() is raised to at least 100, divided by 20 and truncated, so 60 gives 5 and 250 gives
        // 12; the dynamic step toward target then uses the factor 0.7 / duration.
        duration = (int) ((Minecraft.cG() > 100 ? Minecraft.cG() : 100) / 20.f);
        progress = dynamic ? (float) MathUtil.lerp(progress, target, 0.7f / duration) : target;
        if (reversed) {
            if (progress <= 0.11f) {
                // Snaps the reversed animation to 0.1 once it is within 0.01 of it, then closes the
                // current screen.
                progress = 0.1f;
                Minecraft.getMinecraft().displayGuiScreen(null);
                Minecraft.getMinecraft().bH();
            }
        } else if (progress >= 0.99f) {
            progress = 1f;
        }
    }

    public void reverse() {
        target = 0.1f;
        reversed = true;
    }

    public float getProgress() {
        return progress;
    }

    public int getDuration() {
        return duration;
    }

    public boolean isReversed() {
        return reversed;
    }
}
