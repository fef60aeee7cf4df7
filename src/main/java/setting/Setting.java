package setting;

public class Setting {
    public final String name;

    public Setting(String name) {
        this.name = name;
    }
}
