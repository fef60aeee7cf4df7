// Stand-in for the Discord Rich Presence library: it keeps the presence and whether it is running.
package net.arikia.dev.drpc;

public class DiscordRPC {
    public static boolean running;
    public static DiscordRichPresence presence;

    public static void discordInitialize(String applicationId, DiscordEventHandlers handlers, boolean autoRegister) {
        running = true;
    }

    public static void discordUpdatePresence(DiscordRichPresence presence) {
        DiscordRPC.presence = presence;
    }

    // Runs the pending callbacks, of which there are none here. Synchronized as the native call it
    // stands for is opaque: otherwise the JIT hoists the caller's loop condition and it never ends.
    public static synchronized void void__2() {
    }

    // Shuts down.
    public static void Start() {
        running = false;
    }
}
