/*
 * Static helpers that ignore their arguments; isEnabled returns false for any input, and the other
 * three return fixed numbers.
 */
package app.overlay2;

public final class OverlayUtils {
    public static boolean isEnabled(double value, String key) {
        return false;
    }

    public static double computeScale(int size, double factor, boolean flag) {
        return 0.8873423601298845;
    }

    public static long computeHash(String s, boolean flag) {
        return -1872313724886966671L;
    }

    public static int indexOfSlot(double value, int mask) {
        return -1863486580;
    }
}
