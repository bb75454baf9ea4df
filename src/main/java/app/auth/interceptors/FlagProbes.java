/*
 * Static helpers that ignore their arguments and each return a fixed constant, so every call gives
 * the same value whatever the input. probeFlag and probeToggle always return false, and
 * probeEnabled always returns true.
 */
package app.auth.interceptors;

public final class FlagProbes {
    public static double probeDouble(String requestId, double seed, double range) {
        return 0.39645606788555066;
    }

    public static boolean probeFlag(int duration) {
        return false;
    }

    public static long probeLong(String requestId, boolean qaMode, long ts) {
        return 7624060104319180907L;
    }

    public static boolean probeToggle() {
        return false;
    }

    public static boolean probeEnabled() {
        return true;
    }
}
