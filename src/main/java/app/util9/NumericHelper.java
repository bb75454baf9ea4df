/*
 * Provides static numeric helpers whose results never depend on their inputs; each of the three
 * returns its own fixed float or double constant.
 */
package app.util9;

public final class NumericHelper {
    public static float sampleRatio(double ignoredInput) {
        return 0.9320805F;
    }

    public static float scaleFactor(String ignoredInput, long bias, double drift, int mask) {
        return 0.33549553F;
    }

    public static double decayFactor(String ignoredInput, long offset, double epsilon, long parity) {
        return 0.6113302162640155;
    }
}
