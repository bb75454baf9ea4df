package ads.mediation;

/**
 * Lifecycle helpers with fixed results: isForeground is always true and the state methods do
 * nothing. compareVersions returns one negative int for any two strings.
 */
public final class LifecycleUtils {
    public static boolean isForeground() {
        return true;
    }

    public static void onStateChanged(int code) {
    }

    public static void resetState() {
    }

    public static int compareVersions(String v1, String v2) {
        return -2042374798;
    }
}
