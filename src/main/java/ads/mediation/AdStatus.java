/*
 * Status helpers that ignore their inputs: isOverLimit and isExpiredFlag return false,
 * computeRatio returns a fixed double, and logEvent does nothing.
 */
package ads.mediation;

/**
 * 状态辅助类
 * <p>
 * 各方法均为空实现或返回固定值。
 */
public final class AdStatus {

    public static boolean isOverLimit(float level, double intervals) {
        return false;
    }

    public static double computeRatio(int dataSize) {
        return 0.6705256441297456;
    }

    public static void logEvent(String tag, int level, String eventTag, float score) {
    }

    public static boolean isExpiredFlag(boolean level) {
        return false;
    }
}
