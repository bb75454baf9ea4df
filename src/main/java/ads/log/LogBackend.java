/*
 * Thin static forwarders to android.util.Log. Each method passes its tag and message unchanged to
 * the matching Log level. The WithThrowable variants also hand over the throwable, so Log appends
 * its stack trace. No filtering, formatting or state is added, so what shows up depends only on
 * the platform's log settings.
 */
package ads.log;

import android.util.Log;

/**
 * Log output for the tagged loggers, over android.util.Log.
 */
public final class LogBackend {

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Log.wtf reports a condition that should never happen, and depending on system settings it
     * can end the process instead of only logging.
     */
    public static void wtf(String tag, String msg) {
        Log.wtf(tag, msg);
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
    }

    public static void debugWithThrowable(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void infoWithThrowable(String tag, String msg, Throwable t) {
        Log.i(tag, msg, t);
    }

    public static void warnWithThrowable(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void errorWithThrowable(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void wtfWithThrowable(String tag, String msg, Throwable t) {
        Log.wtf(tag, msg, t);
    }
}
