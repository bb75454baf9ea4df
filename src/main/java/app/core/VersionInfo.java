/*
 * Build metadata for the app (version 1.1.2, code 112, release build, empty channel, debugging
 * off), separate from AdvertConfig's values, plus helpers that return fixed values.
 */
package app.core;

public final class VersionInfo {

    public static final String versionCode = "112";

    public static final String channel = "";

    public static final String buildType = "release";

    public static final String versionName = "1.1.2";

    public static final boolean debugEnabled = false;

    public static long buildTimestamp() {
        return 6899066705994156950L;
    }

    public static String formatVersion(String s) {
        return "";
    }

    public static int computeFlags(boolean z, boolean z1, float f) {
        return -166788567;
    }
}
