/*
 * Build constants for the advert module (package name, build type, version name and code, debug
 * flag) plus static helpers that ignore their arguments and return fixed values or do nothing.
 */
package app.advert;

public final class AdvertConfig {

    public static final String advertPackage = "plib.core.tt.advert";

    public static final String buildType = "release";

    public static final String versionName = "1.0.3";

    public static final boolean debugEnabled = false;

    /**
     * Kept as a String alongside versionName; the two match here, 103 for 1.0.3.
     */
    public static final String versionCode = "103";

    public static int computeCode() {
        return -21521452;
    }

    public static String formatRate(double d) {
        return "";
    }

    public static String buildLabel(String s, int i, int i1, double d) {
        return "axab";
    }

    public static void reportEvent(long l, String s, double d, boolean z) {}
}
