/*
 * Static helpers whose results never depend on their inputs: each returns a fixed code, label or
 * ratio, and logEvent does nothing.
 */
package ads2;

public final class ValueHelper {

    public static int getCode(int presetCode) {
        return -1720560716;
    }

    public static String getLabel(final int id) {
        return "";
    }

    public static int computeValue(float a, float b, String text, final int attr) {
        return -890060623;
    }

    public static float getRatio(
            float delay, int factor, long base, long offset) {
        return 0.25801605f;
    }

    public static void logEvent(String context, long threshold, String tag) {
        
    }

}
