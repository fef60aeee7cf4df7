package setting;

public class NumberValue extends Setting {
    private final double value;

    public NumberValue(String name, double value) {
        super(name);
        this.value = value;
    }

    public double getValue() {
        return value;
    }
}
