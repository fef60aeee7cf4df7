// Stand-in for the game's settings: its key bindings, axq and axt being the left and jump keys.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding keyBindForward = new KeyBinding(), keyBindLeft = new KeyBinding(),
            keyBindBack = new KeyBinding(), keyBindRight = new KeyBinding(), keyBindJump = new KeyBinding();
    public final KeyBinding axq = keyBindLeft, axt = keyBindJump;
}
