package pause;

public class PauseHandler {
    public void init() {
    }
}
