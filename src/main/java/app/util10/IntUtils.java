/*
 * Both methods ignore their arguments: label returns a fixed string and count a fixed int.
 */
package app.util10;

public final class IntUtils {
    public static String label(int value, String suffix, String prefix) {
        return "vdb";
    }

    public static int count(float base, String sep, String fill) {
        return -762541187;
    }
}
