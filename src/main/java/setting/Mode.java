package setting;

/**
 * A choice among named modes; the chosen one is the first offered.
 */
public class Mode extends Setting {
    private final String mode;

    public Mode(String name, String[] modes) {
        super(name);
        this.mode = modes[0];
    }

    public String getName() {
        return mode;
    }
}
