package client.module;

import client.event.event.UpdateEvent;
import client.draggable.Draggable;
import dev.rice.client.InstanceAccess;
import dev.rice.client.event.impl.player.EventSlowdown;
import events.chat.ChatEvent;
import network.packet.PacketEvent;
import render.EventRender2D;
import setting.SettingsManager;

/**
 * The base of every module: a name, on or off, its settings, and a hook for each event the game
 * sends, which reaches the module only while it is on.
 */
public class Module implements InstanceAccess {
    private final String name;
    private final SettingsManager settings = new SettingsManager();
    private boolean enabled;

    public Module() {
        this.name = getClass().getSimpleName();
    }

    public Module(String name) {
        this(name, (byte) 0);
    }

    // The category only groups modules in the client's menu, which is not among these files.
    public Module(String name, byte category) {
        this.name = name;
    }

    public String name() {
        return name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setToggled(boolean enabled) {
        this.enabled = enabled;
    }

    public SettingsManager getSettingsManager() {
        return settings;
    }

    public String getMode() {
        return null;
    }

    public Draggable createDraggable(mod.gui.Module element) {
        return new Draggable(element);
    }

    public void setup() {
    }

    public void onEnable(float partialTicks) {
    }

    public void onUpdate(UpdateEvent event) {
        onUpdate();
    }

    public void onUpdate() {
    }

    public void onPacket(PacketEvent event) {
    }

    public void onChatMessage(ChatEvent event) {
    }

    public void onRender2D(EventRender2D event) {
    }

    public void onSlowdown(EventSlowdown event) {
    }
}
