package client.session;

public class PendingEntry {
}
