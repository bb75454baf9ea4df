/*
 * Static helpers that ignore their arguments: isEligible always returns false, isReady always
 * returns true, and ratio, stamp and formatCode return fixed constants.
 */
package app.constants2;

public final class NumberUtil {
    public static boolean isEligible(long l, double d) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    public static float ratio(double d, double d1) {
        return 0.07352865f;
    }

    public static long stamp(boolean b, float f) {
        return -3387705110622979307L;
    }

    public static String formatCode(long l, float f, double d, boolean b) {
        return "ditf";
    }
}
