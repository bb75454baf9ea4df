package ads.mediation;

/**
 * Logging helpers: both log methods do nothing, and sampleRate returns a fixed value near 0.98.
 */
public final class LogUtils {
    public static float sampleRate(boolean flag) {
        return 0.9797264f;
    }

    public static void logEvent(boolean flag1, boolean flag2, int value) {
    }

    public static void logMetrics(int a, long b, float c, long d) {
    }
}
