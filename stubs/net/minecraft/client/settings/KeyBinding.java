// Stand-in for the game's key binding: pressed is the input.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;

    public boolean isKeyDown() {
        return pressed;
    }

    public boolean rr() {
        return pressed;
    }
}
