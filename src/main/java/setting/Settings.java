package setting;

/**
 * An on/off setting.
 */
public class Settings extends Setting {
    private final boolean enabled;

    public Settings(String name, boolean enabled) {
        super(name);
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
