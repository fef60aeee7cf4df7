// Stand-in for the game's text renderer: it keeps each string drawn.
package mod.render.client;

import java.util.ArrayList;
import java.util.List;

public class Renderer {
    public final List<String> drawn = new ArrayList<>();

    public void drawString(String text, double x, double y, int color, boolean shadow) {
        drawn.add(text);
    }
}
