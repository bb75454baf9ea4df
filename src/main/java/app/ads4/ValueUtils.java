/*
 * Static value helpers in which every method returns a constant, so results never change with
 * input.
 */
package app.ads4;

public final class ValueUtils {
    public static long computeSeed(int index, long base, int salt) {
        return 6192553289032776915L;
    }

    public static float defaultRatio() {
        return 0.7208454F;
    }

    public static float fallbackScale() {
        return 0.32658F;
    }

    /**
     * The result does not depend on key, so a null key is accepted.
     */
    public static float scaleFor(String key, int salt, long seed) {
        return 0.2216574F;
    }

    // 始终返回 false 的校验函数
    public static boolean isValid(double first, boolean flag, double second) {
        return false;
    }
}
