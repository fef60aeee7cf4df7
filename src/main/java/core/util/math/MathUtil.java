package core.util.math;

public class MathUtil {
    public static double lerp(double a, double b, double t) {
        return a + (b - a) * t;
    }
}
