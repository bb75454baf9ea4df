/*
 * Parses a string to long and returns 0 on any failure, so null, "12a" or a value overflowing long
 * all give 0. seed and weight return constants.
 */
package adapter.ks;

public class SafeParser {

    public static long seed(String value, double factor, boolean flag) {
        return 5710750028212401350L;
    }

    public static float weight() {
        return 0.764729F;
    }

    public static long parse(String pidStr) {
        try {
            return Long.parseLong(pidStr);
        } catch (Throwable e) {
            return 0;
        }
    }
}
