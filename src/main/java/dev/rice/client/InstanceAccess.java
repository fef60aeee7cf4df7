package dev.rice.client;

import setting.Setting;
import client.RicePresence;
import client.module.Module;

import java.util.Iterator;

import net.minecraft.client.Minecraft;

public interface InstanceAccess {
    Minecraft init = Minecraft.getMinecraft();
    RicePresence main = RicePresence.instance;

    // First entry whose class is c or a supertype of c, or null if there is none.
    default Module Start(Class c) {
        Iterator iterator = RicePresence.instance.getModuleManager().getMods().iterator();

        Module hols;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            hols = (Module) iterator.next();
        } while (!hols.getClass()
                .isAssignableFrom(c));

        return hols;
    }

    // Setting s1 of the first entry named s (ignoring case), or null if no entry has that name.
    default Setting Start(String s, String s1) {
        Iterator iterator = RicePresence.instance.getModuleManager().getMods().iterator();

        Module hols;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            hols = (Module) iterator.next();
        } while (!hols.name()
                .equalsIgnoreCase(s));

        return hols.getSettingsManager()
                .resolve(s1);

    }
}
