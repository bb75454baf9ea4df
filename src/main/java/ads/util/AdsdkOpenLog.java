/*
 * Thin gate over LogBackend: each level method adds the prefix "adsdk-open-" to the tag and
 * forwards the call only after setEnabled(true). Because enabled starts false, every call is a
 * no-op until then.
 */
package ads.util;

import ads.log.LogBackend;

public final class AdsdkOpenLog {
    private final static String tagPrefix = "adsdk-open-";

    /**
     * This flag is static and shared by every caller, so the last setEnabled value applies
     * everywhere.
     */
    private static boolean enabled = false;

    public static void setEnabled(boolean enable) {
        AdsdkOpenLog.enabled = enable;
    }

    public static void logVerbose(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogBackend.verbose(tagPrefix + tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogBackend.debug(tagPrefix + tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogBackend.info(tagPrefix + tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogBackend.warn(tagPrefix + tag, msg);
    }

    public static void logError(String tag, String msg) {
        if (!enabled) {
            return;
        }
        LogBackend.error(tagPrefix + tag, msg);
    }

}
