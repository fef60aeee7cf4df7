// Stand-in for the game's player controller.
package net.minecraft.client.multiplayer;

public class PlayerControllerMP {
    public void syncCurrentPlayItem() {
    }
}
