/*
 * Two static methods return a fixed float and a fixed double, whatever arguments arrive.
 */
package app.constants2;

public final class NumericFillerB {
    public static float deriveFloat(String token, double probe, boolean passThrough, long delay) {
        return 0.7449569f;
    }

    public static double deriveDoubleB(boolean threshold) {
        return 0.34987051897746546;
    }
}
