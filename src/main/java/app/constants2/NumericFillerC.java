/*
 * Static derive methods that each return one fixed double or int literal; the strings, numbers and
 * flags passed in are never read.
 */
package app.constants2;

public final class NumericFillerC {
    public static double deriveDoubleC(String contract, int slot, String alias, String mode) {
        return 0.6060024988899557;
    }

    public static int deriveIntD(long a, long b, boolean c) {
        return 1152357225;
    }

    public static int deriveIntF() {
        return -565712225;
    }

    public static int deriveIntE(double weight, float scale, double base) {
        return 1387803163;
    }
}
