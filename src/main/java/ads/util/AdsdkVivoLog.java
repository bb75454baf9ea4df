/*
 * Gate over LogBackend with its own tag prefix, offering the usual level methods plus two that
 * forward a Throwable to LogBackend's throwable-taking calls. Every method returns at once while
 * enabled is false, and false is its starting value.
 */
package ads.util;

import ads.log.LogBackend;

public final class AdsdkVivoLog {
    private static String tagPrefix = "adsdk-vivo-";

    /**
     * Every method checks this first, so when it is false neither the tag concatenation nor the
     * backend call happens.
     */
    private static boolean enabled=false;

    /**
     * Forwards tr unchanged, together with the prefixed tag and msg.
     */
    public static void errorWithThrowable(String tag, String msg, Throwable tr) {
        if(!enabled){
            return;
        }
        LogBackend.errorWithThrowable(tagPrefix + tag, msg, tr);
    }

    public static void logError(String tag, String msg) {
        if(!enabled){
            return;
        }
        LogBackend.error(tagPrefix + tag, msg);
    }

    public static void logDebug(String tag, String msg) {
        if(!enabled){
            return;
        }
        LogBackend.debug(tagPrefix + tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        if(!enabled){
            return;
        }
        LogBackend.info(tagPrefix + tag, msg);
    }

    /**
     * Same gate as above, forwarding tr to the warn-level throwable call.
     */
    public static void warnWithThrowable(String tag, String msg,
                                         Throwable tr) {
        if(!enabled){
            return;
        }
        LogBackend.warnWithThrowable(tagPrefix + tag, msg, tr);
    }

    public static void logVerbose(String tag, String msg) {
        if(!enabled){
            return;
        }
        LogBackend.verbose(tagPrefix + tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        if(!enabled){
            return;
        }
        LogBackend.warn(tagPrefix + tag, msg);
    }
}
