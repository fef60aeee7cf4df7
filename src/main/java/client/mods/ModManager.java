package client.mods;

import app.rpc.autoalt.AutoAltModule;
import client.RicePresence;
import client.event.event.UpdateEvent;
import client.module.Module;
import com.jaltezo.skid.so.hard.impl.targetstrafe.MotionStrafe;
import combat.TargetStrafe;
import dev.rice.client.event.impl.player.EventSlowdown;
import dev.rice.client.module.hidden.PacketHandler;
import dev.rice.client.module.impl.Macro;
import events.chat.ChatEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import keystroke.KeyStroke;
import network.packet.PacketEvent;
import noslow.NoSlow;
import render.EventRender2D;
import ui.wasd.KeyStrokeModule;

/**
 * Holds the client's modules and hands them the game's events while the client runs.
 */
public class ModManager {
    private final List<Module> mods = new ArrayList<>();
    private boolean running;

    // TargetStrafe comes before MotionStrafe, which reads its settings while it is constructed.
    public void register(RicePresence client) {
        mods.add(new TargetStrafe());
        mods.add(new MotionStrafe());
        mods.add(new AutoAltModule());
        mods.add(new PacketHandler());
        mods.add(new Macro());
        mods.add(new NoSlow());
        mods.add(new KeyStroke());
        mods.add(new KeyStrokeModule(client));
        running = true;
    }

    public List<Module> getMods() {
        return mods;
    }

    public <T extends Module> T getModule(Class<T> type) {
        for (Module mod : mods) {
            if (mod.getClass() == type) {
                return type.cast(mod);
            }
        }
        return null;
    }

    // Events stop reaching the modules; each keeps its on/off state for the config.
    public void shutdown() {
        running = false;
    }

    public void onUpdate(UpdateEvent event) {
        if (post(mod -> mod.onUpdate(event))) {
            AutoAltModule.resetReconnect();
        }
    }

    public void onPacket(PacketEvent event) {
        post(mod -> mod.onPacket(event));
    }

    public void onChatMessage(ChatEvent event) {
        post(mod -> mod.onChatMessage(event));
    }

    public void onRender2D(EventRender2D event) {
        post(mod -> mod.onRender2D(event));
    }

    public void onSlowdown(EventSlowdown event) {
        post(mod -> mod.onSlowdown(event));
    }

    // Hands the event to each enabled module; false once the client has stopped.
    private boolean post(Consumer<Module> hook) {
        if (running) {
            for (Module mod : mods) {
                if (mod.isEnabled()) {
                    hook.accept(mod);
                }
            }
        }
        return running;
    }
}
