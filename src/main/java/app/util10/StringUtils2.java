/*
 * Each method ignores its arguments and returns one fixed value: a constant hash, label and salt.
 */
package app.util10;

public final class StringUtils2 {
    public static long hash(long seed) {
        return -7297378920967374575L;
    }

    public static String label() {
        return "vgx";
    }

    public static long salt(String label, long index, int count) {
        return 235926809128578542L;
    }
}
