// Stand-in for the Discord Rich Presence library's presence and its builder.
package net.arikia.dev.drpc;

public class DiscordRichPresence {
    public String state, details, largeImageKey, largeImageText;
    public long startTimestamp;

    public static class Builder {
        private final DiscordRichPresence presence = new DiscordRichPresence();

        public Builder(String state) {
            presence.state = state;
        }

        // The large image.
        public void Start(String key, String text) {
            presence.largeImageKey = key;
            presence.largeImageText = text;
        }

        public void setDetails(String details) {
            presence.details = details;
        }

        public void setStartTimestamps(long start) {
            presence.startTimestamp = start;
        }

        public DiscordRichPresence build() {
            return presence;
        }
    }
}
