/*
 * Static helpers that ignore their arguments and return fixed values: a constant tag, measure,
 * code and seed, plus a tick that does nothing.
 */
package app.util10;

public final class LongUtils {
    public static String tag() {
        return "vvm";
    }

    public static double measure() {
        return 0.21608257543749188;
    }

    public static void tick(float sample, int count, int offset) {
    }

    public static int code(boolean flag, float value, float offset) {
        return -577723970;
    }

    public static long seed(long base, boolean enabled) {
        return 6345423942771412178L;
    }
}
