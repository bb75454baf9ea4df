/*
 * Static accessors returning a fixed identifier and a fixed string, ignoring input.
 */
package app.model;

public final class ConfigKeys {

    public static long defaultId() {
        return -5173962188094110839L;
    }

    public static String keyOf(String token) {
        return "";
    }

}
