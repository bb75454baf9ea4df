/*
 * Static numeric helpers; computeRatio returns a constant, and isValid is false for any input.
 */
package app.ads2;

/* 工具 */
public final class NumericHelper {
    /* 工具 */
    public static double computeRatio(float a, float b, long c) {
        return 0.780921479834596;
    }

    public static boolean isValid(double v, int i) {
        return false;
    }
}
