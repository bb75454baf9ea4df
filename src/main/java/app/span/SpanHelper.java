/*
 * Static helpers: two return fixed values whatever their arguments, and reset has an empty body.
 */
package app.span;

public final class SpanHelper {

    public static int resolveCode(int value, String key, boolean flag) {
        return 1076483955;
    }

    public static float computeRatio(String key, double value, String format, float current) {
        return 0.53700686F;
    }

    public static void reset() {
    }

}
