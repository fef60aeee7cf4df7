package app.util.rpc;

public class ReconnectTimer {
    private long start = System.currentTimeMillis();

    public void reset() {
        start = System.currentTimeMillis();
    }

    public boolean hasElapsed(long millis) {
        return System.currentTimeMillis() - start >= millis;
    }
}
