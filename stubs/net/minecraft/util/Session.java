// Stand-in for the game's session: who is signed in.
package net.minecraft.util;

public class Session {
    public final String username, playerID, token, sessionType;

    public Session(String username, String playerID, String token, String sessionType) {
        this.username = username;
        this.playerID = playerID;
        this.token = token;
        this.sessionType = sessionType;
    }
}
