// Stand-in for the game's launcher: it loads the client, plays a short session and prints what the stand-ins kept.
package net.minecraft.client.main;

import api.IClient;
import client.RicePresence;
import combat.Combat;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.arikia.dev.drpc.DiscordRPC;
import net.arikia.dev.drpc.DiscordRichPresence;
import net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        Minecraft mc = Minecraft.getMinecraft();
        IClient client = RicePresence.instance;
        client.init();
        mc.displayGuiScreen(client.getMainMenu());
        System.out.println("Menu: " + mc.tx.getClass().getSimpleName());
        mc.joinWorld();
        mc.displayGuiScreen(null);
        System.out.println("Joined as " + mc.session.username);

        // An opponent two blocks away, whom the player fights.
        IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl opponent = new IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl();
        opponent.IIllIIIlllIIlllIIllIlIIIlllIIIllIlIIllIIlIllIIlllIIIlIIIlIIIlIIlIIlIIIllIlllIllIIIllIIllIlIlllIllIIllIIlIIlllIlllIIlllIIIlllIIllIlllIlIIllIllIlIIllIIIlIIIlIIIllIIlIIlIIlllIllIlllIlIIllIIIllIIlIIlllIIlIIllIlllIIIlIlIIllIIIlllIIIlIll = 2;
        Combat.target = opponent;
        mc.gameSettings.keyBindForward.pressed = true;
        mc.gameSettings.keyBindLeft.pressed = true;
        mc.thePlayer.usingItem = true;
        for (int tick = 0; tick < 20; tick++) {
            mc.runTick();
            mc.runFrame();
        }
        System.out.printf("Player at x %.2f, z %.2f after 20 ticks%n", mc.to.IIllIIIlllIIlllIIllIlIIIlllIIIllIlIIllIIlIllIIlllIIIlIIIlIIIlIIlIIlIIIllIlllIllIIIllIIllIlIlllIllIIllIIlIIlllIlllIIlllIIIlllIIllIlllIlIIllIllIlIIllIIIlIIIlIIIllIIlIIlIIlllIllIlllIlIIllIIIllIIlIIlllIIlIIllIlllIIIlIlIIllIIIlllIIIlIll, mc.to.IIIllIIlIIllIlIIllIIlIIlIllIIlIllIIllIllIIlIIllIIIlIlllIIIlllIIlIIlIllIIIllIllIllIIlllIIllIIllIIIlIllIIlIIlIIlllIlIIIlllIllIIlIlIlllIlllIIIlIlllIllIIllIlIIlllIIIlllIIlIIIlllIIlIllIIIlIIllIllIIlllIIIlllIIIlIIlIIIllIlIIIlIll);

        mc.receiveChat("Match Recap - Games Played: 3");
        for (int tick = 0; tick < 66; tick++) {
            Thread.sleep(50);
            mc.runTick();
        }

        DiscordRichPresence presence = DiscordRPC.presence;
        System.out.println("Chat shown: " + mc.chat);
        System.out.println("Packets sent: " + count(mc.sent));
        System.out.println("Strings drawn: " + count(mc.tv.drawn) + ", lit keys: "
                + Gui.rects.stream().filter(rect -> rect[4] == -1).count() + " of " + Gui.rects.size());
        System.out.println("Discord presence: details \"" + presence.details + "\", state \"" + presence.state
                + "\", image " + presence.largeImageKey + ", since " + presence.startTimestamp);
        System.out.println("Session: " + mc.session.username);
        client.stop();
    }

    private static Map<String, Integer> count(List<?> kept) {
        Map<String, Integer> counts = new TreeMap<>();
        for (Object item : kept) {
            counts.merge(item instanceof String ? (String) item : item.getClass().getSimpleName(), 1, Integer::sum);
        }
        return counts;
    }
}
