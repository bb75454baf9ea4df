/*
 * encodeKey returns the same fixed string for any key and data.
 */
package app.constants2;

public final class KeyEncoder {
    public static String encodeKey(String key, String data) {
        return "spafnjv";
    }
}
