package ads.mediation;

/**
 * Preference helpers that read nothing: getPrefKey returns an empty string, and the other two
 * return fixed numbers regardless of input.
 */
public final class PrefUtils {
    public static double computePrefRatio(double a, float b, int c) {
        return 0.24886062901384365d;
    }

    public static String getPrefKey(double a, long b, float c) {
        return "";
    }

    public static int getPrefInt(boolean a, int b, float c) {
        return 700120377;
    }
}
