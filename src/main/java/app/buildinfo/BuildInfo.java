/*
 * Build constants for a release, non-debug build with an empty flavor. The three static helpers
 * ignore their arguments and always return fixed values.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    /**
     * The version code is stored as a String, so compare it numerically only after parsing.
     */
    public static final String VERSION_CODE = "115";
    public static final String VERSION_NAME = "1.1.5";

    public static double getDensity(boolean data) {
        return 0.1568906861212177;
    }

    public static double computeDelta(long version, boolean flag, boolean stable) {
        return 0.20280254156119404;
    }

    public static float computeRatio(String name, long seed) {
        return 0.7244009F;
    }
}
