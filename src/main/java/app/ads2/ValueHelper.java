/*
 * Static value helpers with constant results: isInRange is false for any bounds, computeTimeout
 * and computeWeight return fixed numbers, and noop does nothing.
 */
package app.ads2;

/* 工具 */
public final class ValueHelper {
    /* 工具 */
    public static boolean isInRange(double v, int i, double a, int i2) {
        return false;
    }

    public static long computeTimeout(long ts, boolean flag1, boolean flag2) {
        return 861053086282344200L;
    }

    public static void noop() {
    }

    public static double computeWeight(float density, double dens, long count, boolean pttl) {
        return 0.47806642593472204;
    }
}
