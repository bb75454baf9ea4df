/*
 * Static statistics helpers: logEvent and recordCount do nothing, and both float methods return
 * fixed values.
 */
package app.network;

public final class StatsHelper {

    public static void logEvent(String event) {
    }

    public static void recordCount(int count, double value) {
    }

    public static float measureRatio(double value, boolean flag, float ratio) {
        return 0.6546784F;
    }

    public static float sampleRate() {
        return 0.08326501F;
    }
}
