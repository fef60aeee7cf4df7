package client.mods;

import static org.junit.jupiter.api.Assertions.*;

import app.rpc.autoalt.AutoAltModule;
import client.RicePresence;
import client.module.Module;
import com.jaltezo.skid.so.hard.impl.targetstrafe.MotionStrafe;
import combat.Combat;
import combat.TargetStrafe;
import dev.rice.client.module.hidden.PacketHandler;
import dev.rice.client.module.impl.Macro;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import keystroke.KeyStroke;
import net.minecraft.IllIllIIlllIIIllIIlllIIlIIlllIIIllIIIlllIIllIIIlIIIlIIIllIIllIlIIIllIlIIlllIIIlllIlIIlIIIlIIlIIlllIlIIlIlllIIllIIllIIllIIIlIIIlIIllIIllIllIIlIIIlllIllIIlIIIllIIllIIlIllIIIlllIIIllIIIllIIllIIlIIIllIIlllIIlllIIIlllIIIllIllIIlIIIlllIIlIIIllIIllIll.IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.network.play.client.C07PacketPlayerDigging;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import noslow.NoSlow;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import setting.Mode;
import setting.NumberValue;
import ui.wasd.KeyStrokeModule;

class ModulesTest {
    private static final Minecraft mc = Minecraft.getMinecraft();
    private static final RicePresence client = RicePresence.instance;

    @BeforeAll
    static void start() {
        new File("config.properties").delete();
        client.init();
    }

    @AfterAll
    static void stop() {
        client.stop();
    }

    @BeforeEach
    void newWorld() {
        client.getModuleManager().getMods().forEach(mod -> mod.setToggled(false));
        mc.joinWorld();
        mc.displayGuiScreen(null);
        mc.sent.clear();
        Gui.rects.clear();
        mc.tv.drawn.clear();
    }

    private <T extends Module> T enable(Class<T> type) {
        T mod = client.getModuleManager().getModule(type);
        mod.setToggled(true);
        return mod;
    }

    @Test
    void autoAltRejoinsUnderANewNameThreeSecondsAfterTheMatchRecap() throws Exception {
        mc.receiveChat("Match Recap - Games Played: 3");
        mc.runTick();
        assertTrue(mc.chat.isEmpty(), "nothing while AutoAlt is off");

        enable(AutoAltModule.class);
        mc.receiveChat("Match Recap - Games Played: 3");
        assertEquals(List.of("§fRice>§7 Reconnecting in 3 seconds..."), mc.chat);
        mc.runTick();
        assertEquals("Player", mc.session.username);
        Thread.sleep(3050);
        mc.runTick();
        assertTrue(mc.session.username.matches("[A-Za-z0-9]{7,11}"), mc.session.username);
        assertEquals(0, mc.to.age, "joined a new world");
    }

    @Test
    void motionStrafeOrbitsATargetInRangeOnly() {
        enable(MotionStrafe.class);
        var target = new IllIllIllIlllIIlllIIlllIIlIIlllIIlIIllIIllIIllIIIlIllIIllIlllIlIIllIIlllIIlIIIlIIlIIllIlllIIlIIIlIIIlIllIlIIllIIllIIlllIIllIIlIlllIlllIIIlIIIlllIIllIIIlllIIllIllIIlllIIllIIllIIllIlIIllIllIIlllIIllIIlIIllIlIIIlllIIlIllIIlllIllIIl();
        Combat.target = target;
        mc.to.IIllIIIlllIIlllIIllIlIIIlllIIIllIlIIllIIlIllIIlllIIIlIIIlIIIlIIlIIlIIIllIlllIllIIIllIIllIlIlllIllIIllIIlIIlllIlllIIlllIIIlllIIllIlllIlIIllIllIlIIllIIIlIIIlIIIllIIlIIlIIlllIllIlllIlIIllIIIllIIlIIlllIIlIIllIlllIIIlIlIIllIIIlllIIIlIll = 2;
        mc.runTick();
        assertTrue(TargetStrafe.strafing);
        assertEquals(-0.28 * 0.18, mc.to.aLd, 1e-9);
        assertEquals(-0.28, mc.to.aLf, 1e-9);

        mc.gameSettings.keyBindLeft.pressed = true;
        mc.runTick();
        mc.gameSettings.keyBindLeft.pressed = false;
        assertEquals(0.28, mc.to.aLf, 0.01, "the left key flips the direction");

        Combat.target = null;
        mc.runTick();
        assertFalse(TargetStrafe.strafing, "no target, no strafing");
        Combat.target = target;

        mc.to.IIllIIIlllIIlllIIllIlIIIlllIIIllIlIIllIIlIllIIlllIIIlIIIlIIIlIIlIIlIIIllIlllIllIIIllIIllIlIlllIllIIllIIlIIlllIlllIIlllIIIlllIIllIlllIlIIllIllIlIIllIIIlIIIlIIIllIIlIIlIIlllIllIlllIlIIllIIIllIIlIIlllIIlIIllIlllIIIlIlIIllIIIlllIIIlIll = 5;
        mc.runTick();
        assertFalse(TargetStrafe.strafing);
    }

    @Test
    void modulesAndSettingsAreFoundByClassAndName() {
        Module any = client.getModuleManager().getMods().get(0);
        assertSame(client.getModuleManager().getModule(NoSlow.class), any.getModule(NoSlow.class));
        assertEquals(3.0, ((NumberValue) any.getSetting("targetstrafe", "Range")).getValue());
        assertEquals("Farmer", ((Mode) any.getSetting("Macro", "Mode")).getName());
        assertNull(any.getSetting("Macro", "Speed"));
        assertNull(any.getSetting("Nothing", "Mode"));
    }

    @Test
    void packetHandlerCountsPacketsUntilTheAgeReachesAMultipleOf20() {
        PacketHandler handler = client.getModuleManager().getModule(PacketHandler.class);
        handler.setToggled(true);
        handler.packetCount = 0;
        mc.receiveChat("hi");
        mc.to.sendQueue.addToSendQueue(new Object());
        for (int tick = 1; tick < 20; tick++) {
            mc.runTick();
        }
        assertEquals(2, handler.packetCount);
        mc.runTick();
        assertEquals(0, handler.packetCount);
    }

    @Test
    void noSlowReleasesAndPlacesTheItemAndKeepsTheSpeed() {
        enable(NoSlow.class);
        mc.runTick();
        assertTrue(mc.sent.isEmpty(), "nothing while no item is in use");

        mc.to.usingItem = true;
        mc.to.aLd = 1;
        for (int tick = 0; tick < 10; tick++) {
            mc.runTick();
        }
        // ticks 2 to 11: placed at 6, released at 10, placed again at 11
        assertEquals(List.of(C08PacketPlayerBlockPlacement.class, C07PacketPlayerDigging.class,
                C08PacketPlayerBlockPlacement.class),
                mc.sent.stream().map(Object::getClass).toList());
        assertEquals(1, mc.to.aLd);

        client.getModuleManager().getModule(NoSlow.class).setToggled(false);
        mc.runTick();
        assertEquals(0.2, mc.to.aLd, 1e-9, "the game slows the player without NoSlow");
    }

    @Test
    void keyStrokeDrawsTheKeysLitWhileHeldAndNoScreenIsOpen() {
        enable(KeyStroke.class);
        mc.gameSettings.keyBindForward.pressed = true;
        mc.runFrame();
        mc.gameSettings.keyBindForward.pressed = false;
        assertEquals(List.of("W", "A", "S", "D"), mc.tv.drawn);
        assertEquals(List.of(-1, -1879048192, -1879048192, -1879048192),
                Gui.rects.stream().map(rect -> rect[4]).toList());

        mc.displayGuiScreen(new GuiScreen());
        mc.runFrame();
        assertEquals(4, Gui.rects.size());
    }

    @Test
    void keyStrokeModuleDrawsAtItsConfiguredPlaceAndHoversOverIt() throws Exception {
        Files.writeString(new File("config.properties").toPath(), "KeyStroke.x=30\nKeyStroke.y=40\n");
        client.getConfig().load();
        KeyStrokeModule module = enable(KeyStrokeModule.class);
        mc.runFrame();
        assertArrayEquals(new int[]{47, 40, 62, 55, -1879048192}, Gui.rects.get(0));

        module.updateHovered(79, 72);
        assertTrue(module.hovered);
        module.updateHovered(80, 72);
        assertFalse(module.hovered);
    }
}
