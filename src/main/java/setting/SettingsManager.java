package setting;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings of one module.
 */
public class SettingsManager {
    private final List<Setting> settings = new ArrayList<>();

    public void add(Setting setting) {
        settings.add(setting);
    }

    public Mode addSetting(String name, String[] modes) {
        Mode mode = new Mode(name, modes);
        add(mode);
        return mode;
    }

    // The setting of that name, or null if there is none.
    public Setting resolve(String name) {
        for (Setting setting : settings) {
            if (setting.name.equals(name)) {
                return setting;
            }
        }
        return null;
    }
}
