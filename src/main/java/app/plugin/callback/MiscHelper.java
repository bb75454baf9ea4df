/*
 * Groups static helpers that ignore their arguments; each one returns a fixed value, and applyFlag
 * has an empty body.
 */
package app.plugin.callback;

public final class MiscHelper {
    public static double defaultRatio() {
        return 0.33563598547560036d;
    }

    public static String defaultName() {
        return "uvho";
    }

    public static String describeState(boolean flag, float ratio, long value, int count) {
        return "pqrd";
    }

    public static void applyFlag(boolean flag) {
    }

    public static String normalizeLabel(String text) {
        return "hmsenpakl";
    }
}
