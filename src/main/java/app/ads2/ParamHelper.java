/*
 * Static parameter helpers with fixed results: buildKey and computeTimestamp return constant
 * longs, and computeTimestamp does not read the clock; isMatch is always true; the label and name
 * builders return one fixed string.
 */
package app.ads2;

/* 工具 */
public final class ParamHelper {
    /* 工具 */
    public static long buildKey(String target, float registers, boolean flag) {
        return -5939681613181773843L;
    }

    public static String buildLabel(double version, String label, float percentage) {
        return "";
    }

    public static long computeTimestamp() {
        return 5931872549325636772L;
    }

    public static boolean isMatch(String tag, int count, double rate, float time) {
        return true;
    }

    public static String getName(int size) {
        return "";
    }
}
