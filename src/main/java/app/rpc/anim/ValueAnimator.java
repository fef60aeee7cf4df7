/*
 * Eases a stored float towards 1 while enabled and towards 0 while disabled, moving it one lerp
 * step on each update call. setEnabled picks the direction, setValue jumps straight to either end,
 * and isFinished uses the same near-end thresholds as update.
 */
package app.rpc.anim;

import core.util.math.MathUtil;
import net.minecraft.client.IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2;

public class ValueAnimator {

    private boolean enabled;
    private float lastValue = 0;
    private float rate;

    public ValueAnimator(float rate) {
        this.rate = rate;
    }

    public float update() {
        float goal = this.enabled ? 1.0F : 0.0F;

        // Once within 0.02 of 1, or 0.0002 of 0, the exact goal is returned without being stored,
        // so lastValue stays just short of the end.
        if (enabled ? (this.lastValue >= 0.98F) : (this.lastValue <= 0.0002F)) {
            return goal;
        } else {
            // The lerp fraction is rate divided by a twentieth of cG(); for example, rate 2 with
            // cG() giving 40 yields 1.
            return lastValue = (float) MathUtil.lerp(this.lastValue, goal, rate / (IIllIIIllIllIIIlllIIIlllIIllIIlllIlIIIllIllIlIIlIIIlllIIlIIllIIllIlIllIIllIIIllIIlIllIIlIIlIIllIIlIlIIllIllIIlIlIIlIIIllIIlIllIllIIlllIllIIlIlllIIllIlIlllIIlllIIIlIIlIIllIlllIlIIllIIIllIlIlIIlIIllIllIlIllIIIllIIll_2.cG() / 20.0F));
        }
    }

    // True once the value has reached the end it is moving towards.
    public boolean isFinished() {
        return (enabled) ? (this.lastValue >= 0.98F) : (this.lastValue <= 0.0002F);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setValue(boolean value) {
        this.lastValue = value ? 1.0F : 0.0F;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public float getRate() {
        return rate;
    }

}
