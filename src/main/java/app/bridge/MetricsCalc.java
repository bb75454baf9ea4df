/*
 * Offers static numeric helpers that ignore their arguments: each returns a fixed float, int or
 * double constant, and applyDelay does nothing at all.
 */
package app.bridge;

public final class MetricsCalc {
    public static float computeWeight() {
        return 0.1335001F;
    }

    public static int computeLevel(float score) {
        return 1218860494;
    }

    public static double computeRatio(float factor, int level, long nonce, long delta) {
        return 0.9818881008700474;
    }

    public static void applyDelay(double ratio, int level, long nonce) {}

    public static float computeScore(String input, long salt) {
        return 0.20058727F;
    }
}
