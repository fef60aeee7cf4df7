package dev.rice.client;

import setting.Setting;
import client.RicePresence;
import client.module.Module;

import java.util.Iterator;

import net.minecraft.client.Minecraft;

public interface InstanceAccess {
    Minecraft mc = Minecraft.getMinecraft();
    RicePresence main = RicePresence.instance;

    // First entry whose class is type or a supertype of type, or null if there is none.
    default Module getModule(Class type) {
        Iterator<Module> iterator = RicePresence.instance.getModuleManager().getMods().iterator();

        Module module;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            module = iterator.next();
        } while (!module.getClass()
                .isAssignableFrom(type));

        return module;
    }

    // Setting settingName of the first entry named moduleName (ignoring case), or null if no entry has that name.
    default Setting getSetting(String moduleName, String settingName) {
        Iterator<Module> iterator = RicePresence.instance.getModuleManager().getMods().iterator();

        Module module;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            module = iterator.next();
        } while (!module.name()
                .equalsIgnoreCase(moduleName));

        return module.getSettingsManager()
                .resolve(settingName);

    }
}
