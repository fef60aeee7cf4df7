/*
 * Watches chat for a match-recap line, then marks a reconnect as pending and restarts a timer.
 * resetReconnect must be called again and again by other code. Once three seconds have passed and
 * the module is enabled, it cancels scheduled tasks and connects again under a newly generated
 * name. The timer and the pending flag are static, so every instance shares them.
 */
package app.rpc.autoalt;

import app.ChatUtil;
import app.network.Server;
import app.util.rpc.ReconnectTimer;
import app.util.text.NameUtil;
import client.RicePresence;
import client.module.Module;
import events.chat.ChatEvent;
import org.apache.commons.lang3.RandomUtils;
import packets.ChatPacket;
import scheduler.Scheduler;

public class AutoAltModule extends Module {
    private static ReconnectTimer reconnectTimer = new ReconnectTimer();
    private static boolean reconnectPending;

    public AutoAltModule() {
        super("AutoAlt");
    }

    /**
     * Reconnect once a pending reconnect has waited three seconds, if enabled
     */
    public static void resetReconnect() {
        if (!main.getModuleManager().getModule(AutoAltModule.class).isEnabled()) {
            return;
        }
        if (reconnectPending && reconnectTimer.hasElapsed(3000L)) {
            scheduleReconnect();
            // Clearing the flag after connecting makes each recap trigger one reconnect only.
            reconnectPending = false;
        }
    }

    /**
     * Called when chat event
     *
     * @param event The chat event
     */
    @Override
    public void onChatMessage(ChatEvent event) {
        if (!(event.getMessage() instanceof ChatPacket)
                || !((ChatPacket) event.getMessage()).getChatComponent().getText().contains("Match Recap - Games Played:"))
            return;
        // Resetting the timer here starts the three-second wait that resetReconnect measures.
        reconnectTimer.reset();
        reconnectPending = true;
        RicePresence.log("Reconnecting in 3 seconds...");
    }

    /**
     * Execute a reconnect
     */
    private static void scheduleReconnect() {
        Scheduler.cancelAll();
        // RandomUtils.nextInt excludes its upper bound, so the name length argument ranges from 7
        // to 11.
        String name = NameUtil.formatName(RandomUtils.nextInt(7, 12));
        mc.connect(new Server("AutoAlt", ChatUtil.DEFAULT_PROFILE, name));
    }
}
