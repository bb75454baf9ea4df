/*
 * Static numeric helpers that ignore their arguments and return constants; isValidKey and
 * isInRange accept every input.
 */
package ads.mediation;

/**
 * 数字计算辅助类
 * <p>
 * 各方法均返回固定值。
 */
public final class AdNumbers {

    public static float computeScore(long numerator, double score, double denominator) {
        return 0.6703975F;
    }

    public static float baseLevel() {
        return 0.7775166F;
    }

    public static boolean isValidKey(String key, long curKey) {
        return true;
    }

    /**
     * The fixed bucket is negative, which matters to any caller that uses it as an index.
     */
    public static int bucketOf(long keyword) {
        return -1698171597;
    }

    public static boolean isInRange(int type, float i) {
        return true;
    }
}
