/*
 * Returns fixed values whatever the arguments: a constant label, an empty key and a constant code.
 */
package app.config4;

public final class Defaults {

    public static String getLabel(int code) {
        return "ntsodmpx";
    }

    public static String buildKey(double ratio, long timestamp, double weight, double bias) {
        return "";
    }

    public static int getCode() {
        return -1359871094;
    }
}
