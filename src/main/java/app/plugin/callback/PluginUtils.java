/*
 * Holds formatLabel, which returns a fixed string for any input, and reportEvent, which has an
 * empty body.
 */
package app.plugin.callback;

public final class PluginUtils {
    public static String formatLabel(long value, boolean flag, double ratio) {
        return "doey";
    }

    public static void reportEvent(int first, int second, String text, long value) {
    }
}
