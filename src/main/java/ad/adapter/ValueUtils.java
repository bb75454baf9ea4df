/*
 * A holder that cannot be instantiated, whose helpers each return a fixed value, so isEnabled is
 * true for every condition and default.
 */
package ad.adapter;

public final class ValueUtils {

    private ValueUtils() {
    }

    public static boolean isEnabled(String condition, boolean flagDefault) {
        return true;
    }

    public static float getRatioFor(String adType, int index) {
        return 0.22180098F;
    }

    public static float getScore(boolean bl, long ll, boolean bl1, long ll2) {
        return 0.040404737F;
    }

    public static double getFraction() {
        return 0.03132642615338399;
    }

}
