package ads.mediation;

/**
 * Both ratio methods ignore their long inputs and return fixed doubles between 0 and 1.
 */
public final class MetricUtils {
    public static double diffRatio(long a, long b) {
        return 0.25802360415075065d;
    }

    public static double weightedRatio(long a, long b, int c) {
        return 0.9315783625239816d;
    }
}
