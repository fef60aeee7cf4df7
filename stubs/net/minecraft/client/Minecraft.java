// Stand-in for the game: one player in a world; its ticks, frames and received chat go to the client, and it keeps what the client shows.
package net.minecraft.client;

import app.network.Server;
import client.RicePresence;
import client.event.event.UpdateEvent;
import client.mods.ModManager;
import dev.rice.client.event.impl.player.EventSlowdown;
import events.chat.ChatEvent;
import java.util.ArrayList;
import java.util.List;
import mod.render.client.Renderer;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Session;
import network.packet.PacketEvent;
import packets.ChatPacket;
import render.EventRender2D;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public static int fps = 60;

    public Session session = new Session("Player", "", "", "legacy");
    public EntityPlayerSP thePlayer, to;
    public final PlayerControllerMP playerController = new PlayerControllerMP();
    public final GameSettings gameSettings = new GameSettings(), tI = gameSettings;
    public GuiScreen tx;
    public final Renderer tv = new Renderer();
    public boolean inGameHasFocus;
    public final List<String> chat = new ArrayList<>();
    public final List<Object> sent = new ArrayList<>();

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public static int cG() {
        return fps;
    }

    public void displayGuiScreen(GuiScreen screen) {
        tx = screen;
    }

    public void bH() {
        inGameHasFocus = true;
    }

    public void connect(Server server) {
        session = new Session(server.username, "", "", "legacy");
        joinWorld();
    }

    public void joinWorld() {
        thePlayer = to = new EntityPlayerSP();
    }

    public void runTick() {
        to.age++;
        to.ticksExisted++;
        client().onUpdate(new UpdateEvent());
        if (to.isUsingItem()) {
            EventSlowdown slowdown = new EventSlowdown();
            client().onSlowdown(slowdown);
            if (!slowdown.isCancelled()) {
                to.aLd *= 0.2;
                to.aLf *= 0.2;
            }
        }
        to.IIllIIIlllIIlllIIllIlIIIlllIIIllIlIIllIIlIllIIlllIIIlIIIlIIIlIIlIIlIIIllIlllIllIIIllIIllIlIlllIllIIllIIlIIlllIlllIIlllIIIlllIIllIlllIlIIllIllIlIIllIIIlIIIlIIIllIIlIIlIIlllIllIlllIlIIllIIIllIIlIIlllIIlIIllIlllIIIlIlIIllIIIlllIIIlIll += to.aLd;
        to.IIIllIIlIIllIlIIllIIlIIlIllIIlIllIIllIllIIlIIllIIIlIlllIIIlllIIlIIlIllIIIllIllIllIIlllIIllIIllIIIlIllIIlIIlIIlllIlIIIlllIllIIlIlIlllIlllIIIlIlllIllIIllIlIIlllIIIlllIIlIIIlllIIlIllIIIlIIllIllIIlllIIIlllIIIlIIlIIIllIlIIIlIll += to.aLf;
    }

    public void runFrame() {
        client().onRender2D(new EventRender2D());
    }

    public void receiveChat(String text) {
        ChatPacket packet = new ChatPacket(new ChatComponentText(text));
        client().onPacket(new PacketEvent(packet));
        client().onChatMessage(new ChatEvent(packet));
    }

    public static ModManager client() {
        return RicePresence.instance.getModuleManager();
    }
}
