/*
 * Static helpers: logValue does nothing, and the others return fixed values regardless of their
 * arguments.
 */
package app.values2;

public final class ValueUtil {
    public static void logValue(String text) {
    }

    public static String toText(int count, double value, boolean flag) {
        return "";
    }

    public static float toFloat(boolean flag, int count) {
        return 0.7340708F;
    }

    public static int count() {
        return -1940412096;
    }
}
