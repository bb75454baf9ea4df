/*
 * Static flag helpers that ignore every argument and return constants: isAllowed and isEligible
 * give true, isBlocked and shouldSkip give false, and computeId gives one fixed long.
 */
package ads.mediation;

/**
 * 全局标志辅助方法
 * <p>
 * 各方法均返回固定值。
 */
public final class AdFlags {

    public static boolean isAllowed(float first, int count, float second, float third) {
        return true;
    }

    public static boolean isBlocked() {
        return false;
    }

    /**
     * The result does not depend on seed, enabled, title or keyIndex, so every caller gets the
     * same id.
     */
    public static long computeId(long seed, boolean enabled, String title, long keyIndex) {
        return 8941386099039594198L;
    }

    public static boolean shouldSkip(long id, String tag, float score, String scene) {
        return false;
    }

    public static boolean isEligible(int level, String bidPrice,
                                     float threshold, double multiplier) {
        return true;
    }
}
