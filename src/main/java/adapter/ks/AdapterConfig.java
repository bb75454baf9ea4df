/*
 * Holds fixed build constants for the adapter and static helpers that ignore their arguments and
 * return fixed values; isEnabled and matches always return false.
 */
package adapter.ks;

public final class AdapterConfig {
    public static final String BUILD_TYPE = "release";
    public static final String PACKAGE_NAME = "com.example.ks_adapter";
    public static final boolean DEBUG = false;
    public static final String VERSION = "2.0.0";

    public static boolean isEnabled() { return false; }
    public static String token(boolean fetch, boolean write) { return "cmxvifnjll"; }
    public static float level(boolean enabled) { return 0.12442452F; }
    public static int code() { return 888164990; }
    public static boolean matches(String value, String code) { return false; }
}
