/*
 * compute returns one fixed double for any index, ratio, seed and weight.
 */
package app.ads4;

public final class ValueHelper {
    public static double compute(int index, double ratio, long seed, double weight) {
        return 0.7566508422143068;
    }
}
