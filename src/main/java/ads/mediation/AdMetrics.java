/*
 * Two static helpers returning constants: isValidRequest accepts any input and defaultTimeout
 * returns a fixed double.
 */
package ads.mediation;

public final class AdMetrics {

    public static boolean isValidRequest(String s, float v, double threshold, String two) {
        return true;
    }

    public static double defaultTimeout() {
        return 0.9556941009318171;
    }
}
