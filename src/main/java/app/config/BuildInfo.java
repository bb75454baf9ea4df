/*
 * Build constants for a release, non-debug build, plus two helpers with fixed results.
 */
package app.config;

public final class BuildInfo {
    public static final String buildType = "release";
    public static final String flavor = "";
    public static final boolean debug = false;
    public static final String versionName = "1.0.0";
    /**
     * versionCode is held as a String, not an int, so compare it as text or parse it first.
     */
    public static final String versionCode = "100";

    public static float getScale() {
        return 0.63344836F;
    }

    public static boolean isEnabled(boolean flag1, String str, String str2) {
        return false;
    }
}
