/*
 * Build constants for the adapter, plus helpers that return fixed values whatever their arguments.
 */
package ad.adapter;

public final class SdkInfo {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION = "2.0.0";
    /**
     * All four are compile-time constants, so each referencing class gets its own copy at build
     * time and must be rebuilt to see a change.
     */
    public static final String LIBRARY_TAG = "vip.sdk." + "bd" + "_" + "adapter";

    public static float getRatio(boolean bl, long ll, boolean bl1, String string) {
        return 0.5647866F;
    }

    public static void trace(int n, boolean bl) {
    }

    public static String formatDimension(float f) {
        return "";
    }

    public static String getChannel(boolean bl, boolean bl2) {
        return "";
    }

}
