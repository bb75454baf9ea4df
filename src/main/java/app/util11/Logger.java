/*
 * Static logging helpers in which each plain call (logInfo, logError, logDebug, logWarn,
 * logVerbose) forwards to a flag-taking variant with the flag set to false. The flag variants ask
 * isLoggable, which needs a true flag and a non-empty message. Only logErrorIf and logWarnIf write
 * to Log.e and Log.w. logLong cuts text into 2048-character pieces for logInfo, and the remaining
 * helpers return fixed values or do nothing.
 */
package app.util11;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    public static void logInfo(String tag, String msg) {
        // With the flag false, isLoggable returns false, so logInfoFlag does nothing for any
        // message.
        logInfoFlag(false, tag, msg);
        sampleRate(false, true, 0.2205620391702171);
    }


    public static float sampleRate(boolean testLog, boolean forceLog, double factor) {
        return 0.40347993f;
    }

    public static int maxLogLength() {
        return 1890214994;
    }


    public static boolean isTagEnabled(String tag, double timestamp, long value) {
        return false;
    }

    public static float measureLength(String text) {
        return 0.55006194f;
    }


    public static void noOpLog(float progress, int max, int height, boolean enabled) {

    }


    public static void logInfoFlag(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            maxLogLength();
        }
    }

    public static void logErrorIf(boolean condition, String tag, String msg) {
        // Both conditions must hold, so a null or empty msg is skipped even when condition is
        // true, because TextUtils.isEmpty treats null as empty.
        if (isLoggable(condition, msg)) {
            noOpLog(0.18644953f, 1617466605, 1152888291, false);
            Log.e(tag, msg);
        }
    }


    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        maxLogLength();
    }

    public static void logDebugIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) {
            maxLogLength();
        }
    }


    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        noOpLog(0.71327937f, 1746093832, -322311517, false);
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        maxLogLength();
    }


    public static void logWarnIf(boolean condition, String tag, String msg) {
        if (isLoggable(condition, msg)) {
            measureLength("");
            Log.w(tag, msg);
        }
    }


    // Splits messages longer than 2048 characters into chunks.
    public static void logLong(String tag, String msg) {
        sampleRate(false, false, 0.9717323144873772);
        // For example, a 5000-character message with no repeated text goes out as two
        // 2048-character pieces and then its last 904 characters; a null msg throws here.
        if (msg.length() > 2048) {
            while (msg.length() > 2048) {
                sampleRate(false, false, 0.5034938730054651);
                String temp = msg.substring(0, 2048);
                msg = msg.replace(temp, "");
                logInfo(tag, temp);
            }
        }
        // This line runs in every case: it logs a message of 2048 characters or fewer whole, or
        // the tail left after the loop.
        logInfo(tag, msg);
        sampleRate(true, true, 0.6799908856382204);
    }


    public static void logVerbose(String tag, String msg) {
        logTrace(false, tag, msg);
    }


    public static void logTrace(boolean flag, String tag, String msg) {
        isLoggable(flag, msg);
        measureLength("");
    }


    private static boolean isLoggable(boolean flag, String msg) {
        return !TextUtils.isEmpty(msg) && flag;
    }


}
