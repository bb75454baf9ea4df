/*
 * Static helpers that each ignore their arguments and return a fixed value: false, an int, a long
 * or a float.
 */
package app.ads2;

/* 工具 */
public final class CodeHelper {
    /* 工具 */
    public static boolean isSupported(int code) {
        return false;
    }

    public static int lookupCode(int amount, String tag) {
        return -1162109594;
    }

    public static long computeTotal(double base, boolean isCapped) {
        return 1868140149382110365L;
    }

    public static float computeRate(int pttl, String grace, long c, boolean flag) {
        return 0.77893734f;
    }
}
