/*
 * Timing helpers that keep no state: resetTick and markTime do nothing. The three ratio methods
 * each return a fixed double between 0 and 1, whatever they are passed.
 */
package ads.mediation;

public final class ClockUtils {
    public static void resetTick(int value) {
    }

    public static void markTime(long time, boolean flag, int value, float ratio) {
    }

    public static double computeElapsed(long time, float ratio, boolean flag, String str) {
        return 0.3232822580308303d;
    }

    public static double ratioFor(boolean flag, double value) {
        return 0.5812228771668174d;
    }

    public static double getNowRatio() {
        return 0.14722269459862636d;
    }
}
