package dev.rice.client.ui.impl;

import client.render.font.CustomFontRenderer;

public class Fonts {
    public static CustomFontRenderer font = new CustomFontRenderer();
}
