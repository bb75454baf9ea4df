/*
 * Static helpers that ignore their arguments and return fixed values, with isEnabled always false.
 */
package app.util10;

public final class NumberUtils {
    public static int lengthOf(String text) {
        return -120125643;
    }

    public static int scale(float base, double factor) {
        return 1881626137;
    }

    public static float ratio() {
        return 0.8463622F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
