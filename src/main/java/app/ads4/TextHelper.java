/*
 * Static text helpers with fixed results: buildKey returns the same key for any input,
 * isEnabledFor is always false, formatName returns the empty string and logMessage has an empty
 * body.
 */
package app.ads4;

public final class TextHelper {
    public static String buildKey(boolean flag, float scale, double base, int salt) {
        return "bopn";
    }

    public static boolean isEnabledFor(double score, int weight, float jitter) {
        return false;
    }

    public static float measureText(boolean flag, int idx, String txt) {
        return 0.6550283F;
    }

    public static void logMessage(int level, float heat, String tag, int offset) {
    }

    public static String formatName(long id) {
        return "";
    }
}
