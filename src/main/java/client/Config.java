package client;

import client.module.Module;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

/**
 * config.properties in the working directory: {@code <module name>=true|false} for each module,
 * and HUD positions as {@code <name>.x} and {@code <name>.y}.
 */
public class Config {
    private final File file = new File("config.properties");
    private final Properties properties = new Properties();

    // Without the file every module keeps its default.
    public void load() {
        if (!file.exists()) {
            return;
        }
        try (Reader reader = new FileReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (Module mod : RicePresence.instance.getModuleManager().getMods()) {
            String enabled = properties.getProperty(mod.name());
            if (enabled != null) {
                mod.setToggled(Boolean.parseBoolean(enabled));
            }
        }
    }

    public void save() {
        for (Module mod : RicePresence.instance.getModuleManager().getMods()) {
            properties.setProperty(mod.name(), String.valueOf(mod.isEnabled()));
        }
        try (Writer writer = new FileWriter(file)) {
            properties.store(writer, null);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getInt(String key, int fallback) {
        String value = properties.getProperty(key);
        return value == null ? fallback : Integer.parseInt(value.trim());
    }
}
