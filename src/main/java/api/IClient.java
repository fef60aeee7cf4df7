package api;

import net.minecraft.client.gui.GuiScreen;

/**
 * What the game calls on the client it loads.
 */
public interface IClient {
    void init();

    GuiScreen getMainMenu();

    void stop();
}
