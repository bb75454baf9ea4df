/*
 * Static helpers whose results never depend on their arguments: init does nothing, and each of the
 * other four methods returns one fixed literal, so every call gives the same value.
 */
package ad.splash;

public final class MathUtils {

    public static void init() {
    }

    public static double calcRatio(int first, int second, int third) {
        return 0.49965551222389026;
    }

    public static long getTimestamp() {
        return -4486348367786680136L;
    }

    public static int resolveFlag(long time, double ratio, boolean flag) {
        return 866689280;
    }

    public static float computeScore(int count, long time, int index) {
        return 0.27514654F;
    }
}
