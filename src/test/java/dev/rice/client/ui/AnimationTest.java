package dev.rice.client.ui;

import static org.junit.jupiter.api.Assertions.*;

import app.rpc.anim.ValueAnimator;
import command.Command;
import dev.rice.client.ui.animation.AnimationProgress;
import dev.rice.client.ui.impl.Fonts;
import dev.rice.client.ui.impl.GuiSwitch;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiScreen;
import org.junit.jupiter.api.Test;

class AnimationTest {
    private final Minecraft mc = Minecraft.getMinecraft();

    @Test
    void valueAnimatorStepsByTheFrameRateToEachEnd() {
        Minecraft.fps = 40;
        ValueAnimator animator = new ValueAnimator(0.5F);
        animator.setEnabled(true);
        float last = animator.update();
        assertEquals(0.25F, last);
        while (!animator.isFinished()) {
            last = animator.update();
        }
        assertEquals(1.0F, animator.update());

        animator.setEnabled(false);
        assertFalse(animator.isFinished());
        assertEquals(last * 0.75F, animator.update(), 1e-6F);
    }

    @Test
    void animationProgressSnapsToOneAndClosesTheScreenWhenReversed() {
        AnimationProgress progress = new AnimationProgress();
        progress.reset();
        for (int frame = 0; frame < 200; frame++) {
            progress.update(true);
        }
        assertEquals(1F, progress.getProgress());

        mc.displayGuiScreen(new GuiScreen());
        progress.reverse();
        for (int frame = 0; frame < 200; frame++) {
            progress.update(true);
        }
        assertEquals(0.1F, progress.getProgress());
        assertNull(mc.tx);
        assertTrue(mc.inGameHasFocus);
    }

    @Test
    void guiSwitchDrawsBothHalvesAndTurnsOnlyOnALeftClickInside() {
        GuiSwitch button = new GuiSwitch("Off", "On", 0, 0, 100, 20, 0xFF00FF00, 0xFFFF0000);
        button.draw();
        assertEquals(List.of(0xFFFF0000, 0xFF00FF00), Gui.rects.stream().map(rect -> rect[4]).toList());
        assertEquals(List.of("Off", "On"), Fonts.font.drawn);

        button.onClick(75, 10, 1);
        button.onClick(101, 10, 0);
        assertFalse(button.on, "a right click and a click outside are ignored");
        button.onClick(75, 10, 0);
        assertTrue(button.on);
        button.onClick(25, 10, 0);
        assertFalse(button.on);
    }

    @Test
    void commandRunsTheSubclassWithItsArguments() {
        List<String> ran = new ArrayList<>();
        Command command = new Command("say", "Says something") {
            @Override
            public void run(String[] args) {
                ran.addAll(List.of(args));
            }
        };
        command.run(new String[]{"hello"});
        assertEquals(List.of("hello"), ran);
        assertEquals("say", command.getName());
        assertEquals("Says something", command.Start());
    }
}
