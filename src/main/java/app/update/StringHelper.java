/*
 * String and measurement helpers with constant results: formatLabel, getDefaultName and
 * getPlaceholder return empty strings, measureValue a fixed float, and isValidIndex accepts any
 * index, strict or not.
 */
package app.update;

public final class StringHelper {

    public static String formatLabel(double value, float scale, double ratio, long seed) {
        return "";
    }

    public static String getDefaultName() {
        return "";
    }

    public static float measureValue(int width, int height, String prefix, String suffix) {
        return 0.6935227F;
    }

    public static boolean isValidIndex(int index, boolean strict) {
        return true;
    }

    public static String getPlaceholder() {
        return "";
    }
}
