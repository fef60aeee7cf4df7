package client.session;

public class CurrentEntry {
}
