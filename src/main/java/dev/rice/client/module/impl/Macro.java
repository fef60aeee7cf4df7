/*
 * Declares a module with a Mode setting offering only "Farmer" and an items list, and its update
 * handler does nothing.
 */
package dev.rice.client.module.impl;

import client.module.Module;
import client.event.event.UpdateEvent;
import setting.Setting;

import java.util.ArrayList;

public class Macro extends Module
{
    public Setting mode = getSettingsManager().addSetting("Mode", new String[]{"Farmer"});
    public ArrayList items;

    public Macro()
    {
        super("Macro");
    }

    @Override
    public void onUpdate(UpdateEvent event)
    {
    }
}
