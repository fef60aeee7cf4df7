// Stand-in for the client's font renderer: 6 pixels a character, and it keeps each string drawn.
package client.render.font;

import java.util.ArrayList;
import java.util.List;

public class CustomFontRenderer {
    public final int FONT_HEIGHT = 9;
    public final List<String> drawn = new ArrayList<>();

    public void drawString(String text, float x, float y, int color) {
        drawn.add(text);
    }

    public int getStringWidth(String text) {
        return text.length() * 6;
    }
}
