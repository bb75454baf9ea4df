/*
 * Static helpers returning fixed values regardless of their arguments; the void ones have empty
 * bodies.
 */
package app.plugin.callback;

public final class Utils2 {
    public static String describeState(boolean a, float b, String c, boolean v) {
        return "weqvc";
    }

    public static double measureDelay(boolean a, String b) {
        return 0.5405167562793635d;
    }

    public static void warmUp() {}

    public static void recordSample(double a, float b, boolean v) {}
}
