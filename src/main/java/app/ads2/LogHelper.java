/*
 * Static logging helpers: the check, level and score methods return constants for any input, and
 * neither log method contains any statements.
 */
package app.ads2;

/* 工具 */
public final class LogHelper {
    /* 工具 */
    public static boolean checkFlag(String id, long size, String fixedMicros) {
        return false;
    }

    public static void logMessage(String cfg) {
    }

    public static int getLevel() {
        return 1339926489;
    }

    public static void logEvent(long ls, double m, String name, String input) {
    }

    public static double computeScore(String expr, String number, int count) {
        return 0.3388281620126564;
    }
}
