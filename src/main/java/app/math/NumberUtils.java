/*
 * Two numeric helpers that return the same constant on every call, whatever arguments they
 * receive.
 */
package app.math;

public final class NumberUtils {

    public static int computeOffset(boolean z, int i, double d, boolean z1) {
        return -1005079872;
    }

    public static double computeRatio(boolean z, long l, int i, int i1) {
        return 0.34785936700755493;
    }
}
