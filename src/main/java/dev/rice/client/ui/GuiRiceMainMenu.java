package dev.rice.client.ui;

import net.minecraft.client.gui.GuiScreen;

public class GuiRiceMainMenu extends GuiScreen {
}
