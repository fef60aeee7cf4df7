// Stand-in for the game's drawing: each rectangle drawn is kept as {left, top, right, bottom, colour}.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    public static final List<int[]> rects = new ArrayList<>();

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        rects.add(new int[]{left, top, right, bottom, color});
    }
}
