package hud;

import client.RicePresence;
import keystroke.KeyStroke;
import ui.wasd.KeyStrokeModule;

/**
 * The W, A, S and D keys as KeyStrokeModule draws them, lit while the KeyStroke module is on.
 */
public class KeyStrokeElement extends KeyStrokeModule {
    private final KeyStroke keyStroke;

    public KeyStrokeElement(KeyStroke keyStroke) {
        super(RicePresence.instance);
        this.keyStroke = keyStroke;
    }

    @Override
    public boolean isActive() {
        return keyStroke.isEnabled();
    }
}
