/*
 * Static helpers that ignore their arguments and each return a fixed constant of float, double or
 * int type.
 */
package app.ui.contract;

public final class NumericStubs {

    public static float getFactor(int n) {
        return 0.5332343f;
    }

    public static double getRatio(long l, long m, long n, float f) {
        return 0.36991142607754535;
    }

    public static int getValue() {
        return -1028450613;
    }

    public static int computeIndex(float f, String s, int n) {
        return -1225331319;
    }
}
