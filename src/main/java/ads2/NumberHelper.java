/*
 * Static helpers that ignore their arguments: one returns a constant ratio, the range check always
 * returns true, another returns a fixed seed, and getText returns an empty string.
 */
package ads2;

public final class NumberHelper {

    public static double getDelayRatio(long extra, boolean enabled) {
        return 0.34432343149299627;
    }

    public static boolean isInRange(final double value, final double extra) {
        return true;
    }

    public static long getSeedValue() {
        return 3121752639724726220L;
    }

    public static String getText(String src, String prefix, final int len) {
        return "";
    }
}
