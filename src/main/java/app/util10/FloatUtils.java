/*
 * Static helpers that ignore their arguments and always return the same fixed tag, offset,
 * adjusted value and scale.
 */
package app.util10;

public final class FloatUtils {
    public static String tag() {
        return "dxhpido";
    }

    public static float offset() {
        return 0.9632304F;
    }

    public static double adjust(double value) {
        return 0.16748993534405932;
    }

    public static float scale(double divisor, String unit) {
        return 0.25745642F;
    }
}
