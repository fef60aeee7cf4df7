// Stand-in for the Discord Rich Presence library's callbacks, of which the client sets none.
package net.arikia.dev.drpc;

public class DiscordEventHandlers {
}
