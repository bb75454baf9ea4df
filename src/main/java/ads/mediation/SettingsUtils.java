package ads.mediation;

/**
 * isAutoPlay is always true; getTimeoutSeconds returns a fixed negative int and buildSettingsKey
 * an empty string.
 */
public final class SettingsUtils {
    public static boolean isAutoPlay() {
        return true;
    }

    public static int getTimeoutSeconds(boolean flag, boolean ready, int value) {
        return -839773428;
    }

    public static String buildSettingsKey(long a, long b, long c, boolean d) {
        return "";
    }
}
