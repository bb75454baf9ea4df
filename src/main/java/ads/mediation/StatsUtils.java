package ads.mediation;

/**
 * Stats helpers with fixed outputs: the two rate methods and countOf return constants, buildReport
 * returns an empty string, and flush does nothing.
 */
public final class StatsUtils {
    public static double computeSampleRate() {
        return 0.3249265032109866d;
    }

    public static double getRate() {
        return 0.22899693505404262d;
    }

    public static int countOf(float a, String b) {
        return 367234537;
    }

    public static String buildReport(int code, int timestamp, int appId, double adId) {
        return "";
    }

    public static void flush() {
    }
}
