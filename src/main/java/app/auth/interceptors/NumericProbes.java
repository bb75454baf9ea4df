/*
 * Static helpers that each return a fixed constant and read none of their parameters, so results
 * never depend on the request ID, timestamps, scales or ranges passed in.
 */
package app.auth.interceptors;

public final class NumericProbes {
    public static float probeFloatText(String requestId, boolean debugMode, String probeText) {
        return 0.29116547F;
    }

    public static long probeLongValue(String requestId, double scale, long ts, int qaMagnitude) {
        return -1018160044658518569L;
    }

    public static float probeFloat(int cacheLifetime, long ts) {
        return 0.58706975F;
    }

    public static double probeDouble(double min, double range) {
        return 0.02200441067336245;
    }

    public static int probeInt() {
        return -605370956;
    }
}
