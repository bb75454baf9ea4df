/*
 * Holder whose compute method ignores all three arguments and returns one fixed double.
 */
package app.callback2;

public final class ValueUtil {

    public static double compute(long checksum, String packageName, double divisor) {
        return 0.17067304153066898;
    }
}
