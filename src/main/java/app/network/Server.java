package app.network;

/**
 * A server to join, with the profile and the user name to join it as.
 */
public class Server {
    public final String name, profile, username;

    public Server(String name, String profile, String username) {
        this.name = name;
        this.profile = profile;
        this.username = username;
    }
}
