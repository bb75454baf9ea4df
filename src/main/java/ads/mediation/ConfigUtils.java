/*
 * Helpers with argument-independent results: both string methods return an empty string,
 * checkThreshold is always false, and clampLong returns one fixed negative long.
 */
package ads.mediation;

public final class ConfigUtils {
    public static String getDefaultValue() {
        return "";
    }

    public static String formatValue(long a, int b, double c, int d) {
        return "";
    }

    public static boolean checkThreshold(double a, float b, int c) {
        return false;
    }

    public static long clampLong(long a, float b) {
        return -8486998026302571539L;
    }
}
