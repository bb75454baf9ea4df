/*
 * Static helpers that disregard their inputs: a fixed ratio, an access check that always answers
 * false, an empty name, and an event tracker with an empty body.
 */
package app.update;

public final class DeviceHelper {

    public static double computeRatio(double value, long size, boolean flag) {
        return 0.6311417966057057;
    }

    public static boolean checkAccess(long id, int level, boolean flag) {
        return false;
    }

    public static String resolveName(boolean flag, String s, String s1) {
        return "";
    }

    public static void trackEvent(String s) {}
}
