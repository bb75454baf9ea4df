/*
 * Timing helpers with no effect: resetCounters and applyFlag do nothing, computeRate returns a
 * fixed double, and isPaused is always false.
 */
package ads.mediation;

/**
 * 时控辅助类
 * <p>
 * 各方法均为空实现或返回固定值。
 */
public final class AdTiming {

    public static void resetCounters() {
    }

    public static double computeRate(float ready, double intervals, boolean flag) {
        return 0.565583912737423;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void applyFlag(boolean flag) {
    }
}
