/*
 * Wraps a backend logger with one on/off switch per level. Each debug, info, verbose, warn and wtf
 * method, with or without a Throwable, checks its level's flag. If the flag is set, it forwards
 * the call to LogBackend with tagPrefix joined before the caller's tag, so tag "Net" is logged as
 * "LIB-Net" by default. The flags and the prefix are public statics shared by every caller, so
 * changing one affects all later calls. Info starts off unless a system property turns it on; the
 * other levels start on.
 */
package app.log;

import android.text.TextUtils;

import rom.statusbar.SystemPropertyReader;

/**
 * 日志处理工具类
 */
public class LibLogger {

    public final static String TAG_PREFIX = "LIB-";

    public static boolean debugEnabled = true;
    public static String tagPrefix = TAG_PREFIX;
    /**
     * Read once, when the class loads. Info logging is on only when the property reads exactly
     * "yes", and later changes to the property are not seen unless this field is reassigned.
     */
    public static boolean infoEnabled = SystemPropertyReader.getProperty("persist.sys.log.ctrl", "no").equals("yes");
    public static boolean wtfEnabled = true;
    public static boolean verboseEnabled = true;
    public static boolean warnEnabled = true;

    public static void debug(String tag, String msg) {
        if (debugEnabled) {
            ads.log.LogBackend.debug(tagPrefix + tag, msg);
        }
    }


    public static void warnWithThrowable(String tag, String msg, Throwable tr) {
        if (warnEnabled) {
            ads.log.LogBackend.warnWithThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable tr) {
        if (debugEnabled) {
            ads.log.LogBackend.debugWithThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void wtfWithThrowable(String tag, String msg, Throwable tr) {
        if (wtfEnabled) {
            ads.log.LogBackend.wtfWithThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg) {
        if (infoEnabled) {
            ads.log.LogBackend.info(tagPrefix + tag, msg);
        }
    }

    public static void verbose(String tag, String msg) {
        if (verboseEnabled) {
            ads.log.LogBackend.verbose(tagPrefix + tag, msg);
        }
    }

    public static void warn(String tag, String msg) {
        if (warnEnabled) {
            ads.log.LogBackend.warn(tagPrefix + tag, msg);
        }
    }

    public static void infoWithThrowable(String tag, String msg, Throwable tr) {
        if (infoEnabled) {
            ads.log.LogBackend.infoWithThrowable(tagPrefix + tag, msg, tr);
        }
    }

    /**
     * Null or empty input is ignored, so this setter can never clear the prefix. It keeps the last
     * non-empty value, starting from TAG_PREFIX.
     */
    public static void setTagPrefix(String msg) {
        if (!TextUtils.isEmpty(msg)) tagPrefix = msg;
    }

    public static void verboseWithThrowable(String tag, String msg, Throwable tr) {
        if (verboseEnabled) {
            ads.log.LogBackend.verboseWithThrowable(tagPrefix + tag, msg, tr);
        }
    }

    public static void wtf(String tag, String msg) {
        if (wtfEnabled) {
            ads.log.LogBackend.wtf(tagPrefix + tag, msg);
        }
    }
}
