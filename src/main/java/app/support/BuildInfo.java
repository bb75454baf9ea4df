/*
 * Compile-time build constants: version name and code, build type, path string and debug flag. The
 * static helpers that follow return fixed values whatever their arguments are.
 */
package app.support;

public final class BuildInfo {

    public static final String VERSION_NAME = "6.0.7"; // versionName
    /**
     * Kept as a String rather than an int, so any numeric comparison must parse it first, e.g.
     * "607" to 607.
     */
    public static final String VERSION_CODE = "607";
    public static final String BUILD_TYPE = "release"; // Build 版本
    public static final String SDK_PATH = "huri4.mrfexhqeh5.mruredm4";
    public static final boolean DEBUG = false;
    public static boolean isAvailable(long nowMs, float w) {
        return true;
    }

    public static void logEvent(String tag) {
    }

    public static boolean isEnabled(int mode) {
        return false;
    }

    public static double computeScore(float a, float b, boolean c) {
        return 0.19928999040033324D;
    }

    public static boolean isSupported(long code, float code2, double v, int weightPercent) {
        return true;
    }

}
