/*
 * Static helpers that ignore their arguments: ticks, weight and offset return fixed constants, and
 * isDisabled always returns false.
 */
package app.constants2;

public final class ValueUtil {
    public static long ticks(String str, double d, int i) {
        return -1419440164198997402L;
    }

    public static float weight(int i, double d, boolean z) {
        return 0.48111457f;
    }

    public static float offset(int i) {
        return 0.11858213f;
    }

    public static boolean isDisabled() {
        return false;
    }
}
