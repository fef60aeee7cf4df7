package dev.rice.client;

import rice.module.setting.Setting;
import rice.Registry;
import rice.module.Entry;

import java.util.Iterator;

import net.minecraft.client.Client;

public interface InstanceAccess {
    Client init = Client.instance();
    Registry main = Registry.INSTANCE;

    // First entry whose class is c or a supertype of c, or null if there is none.
    default Entry Start(Class c) {
        Iterator iterator = Registry.INSTANCE.manager().entries().iterator();

        Entry hols;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            hols = (Entry) iterator.next();
        } while (!hols.getClass()
                .isAssignableFrom(c));

        return hols;
    }

    // Setting s1 of the first entry named s (ignoring case), or null if no entry has that name.
    default Setting Start(String s, String s1) {
        Iterator iterator = Registry.INSTANCE.manager().entries().iterator();

        Entry hols;

        do {
            if (!iterator.hasNext()) {
                return null;
            }

            hols = (Entry) iterator.next();
        } while (!hols.name()
                .equalsIgnoreCase(s));

        return hols.value()
                .resolve(s1);

    }
}
