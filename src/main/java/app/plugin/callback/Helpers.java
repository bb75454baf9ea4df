/*
 * Static helpers that return fixed constants or do nothing, whatever arguments are passed.
 */
package app.plugin.callback;

public final class Helpers {
    public static double computeRatio(float a, float b, boolean v) {
        return 0.2516562770098598d;
    }

    public static boolean isReady(double a, double b, boolean v) {
        return true;
    }

    public static void flush() {}

    public static boolean checkFlag(int a, double b) {
        return false;
    }

    public static void reset() {}
}
