package client;

import static org.junit.jupiter.api.Assertions.*;

import app.auth.MicrosoftLogin;
import dev.rice.client.ui.GuiRiceMainMenu;
import java.io.File;
import java.nio.file.Files;
import net.arikia.dev.drpc.DiscordRPC;
import net.minecraft.client.Minecraft;
import noslow.NoSlow;
import org.junit.jupiter.api.Test;

class RicePresenceTest {
    private final Minecraft mc = Minecraft.getMinecraft();

    @Test
    void stopSavesEveryModuleAndTheNextStartReadsThemBack() throws Exception {
        File config = new File("config.properties");
        config.delete();
        RicePresence client = RicePresence.instance;
        client.init();
        assertInstanceOf(GuiRiceMainMenu.class, client.getMainMenu());
        assertEquals("Idle", DiscordRPC.presence.details);
        assertFalse(client.getModuleManager().getModule(NoSlow.class).isEnabled());
        client.getModuleManager().getModule(NoSlow.class).setToggled(true);

        client.stop();
        for (int i = 0; i < 100 && DiscordRPC.running; i++) {
            Thread.sleep(10);
        }
        assertFalse(DiscordRPC.running, "the callback thread ended and shut Discord down");
        String saved = Files.readString(config.toPath());
        for (String name : new String[]{"TargetStrafe", "MotionStrafe", "AutoAlt", "PacketHandler", "Macro", "KeyStroke"}) {
            assertTrue(saved.contains(name + "="), name);
        }
        assertTrue(saved.contains("NoSlow=true"));

        RicePresence next = new RicePresence();
        next.init();
        assertTrue(next.getModuleManager().getModule(NoSlow.class).isEnabled());
        next.stop();
    }

    @Test
    void presenceSwapsStateAndDescription() {
        RicePresence client = RicePresence.instance;
        client.setStartTime(1234L);
        client.updatePresence("In game", "Bedwars");
        assertEquals("In game", DiscordRPC.presence.details);
        assertEquals("Bedwars", DiscordRPC.presence.state);
        assertEquals("rice", DiscordRPC.presence.largeImageKey);
        assertEquals(1234L, DiscordRPC.presence.startTimestamp);
    }

    @Test
    void logShowsTheLineToThePlayer() {
        mc.joinWorld();
        RicePresence.log("hello");
        assertEquals("§fRice>§7 hello", mc.chat.get(mc.chat.size() - 1));
    }

    @Test
    void signInSetsTheSessionAndARefusalKeepsIt() {
        MicrosoftLogin.login("alex@example.com", "secret");
        assertEquals("alex", mc.session.username);
        assertEquals("alex", MicrosoftLogin.getUsername());

        MicrosoftLogin.login("@example.com", "secret");
        MicrosoftLogin.login("sam@example.com", "");
        assertEquals("alex", mc.session.username);
        assertThrows(NullPointerException.class, MicrosoftLogin::getUsername);
    }
}
