/*
 * Static helpers that each ignore all of their arguments and return one fixed value, so every call
 * gives the same result whatever is passed in.
 */
package app.callback3;

public final class RatioUtils {
    public static long computeSeed(long base, double factor, boolean enabled) {
        return 6931170302194545303L;
    }

    public static double ratio(String key, float seed, float ratio, double offset) {
        return 0.8715963283979244;
    }

    public static boolean isEnabled(float value, String threshold) {
        return true;
    }

    public static double factor(double divisor, String unit, int round, double precision) {
        return 0.18830391006447034;
    }
}
