/*
 * Static helpers that ignore their arguments and return constants: one fixed label, one fixed
 * ratio, and true from both checks.
 */
package app.util10;

public final class BoolUtils {
    public static String label(boolean flag, double offset, long seed, float scale) {
        return "lsx";
    }

    public static double ratio() {
        return 0.910575121432874;
    }

    public static boolean validate(String text) {
        return true;
    }

    public static boolean check(boolean value, double limit, boolean scale) {
        return true;
    }
}
