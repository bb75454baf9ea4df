/*
 * Static helpers whose results never depend on their arguments: isDebuggable is always true and
 * the numeric methods return fixed constants. getPackageLabel returns an empty string for any
 * package name.
 */
package ads.mediation;

public final class AppUtils2 {
    public static boolean isDebuggable() {
        return true;
    }

    public static int getVersionCode(int code) {
        return -2036512216;
    }

    public static long computeInstallTime(int code, long time, String pkg, long extra) {
        return -129318490572746717L;
    }

    public static String getPackageLabel(String pkg) {
        return "";
    }

    public static long getLaunchTime(int code, float timestamp, int appId, double adId) {
        return 3241754820482486280L;
    }
}
