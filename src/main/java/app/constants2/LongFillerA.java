/*
 * Static helpers that return fixed long and float literals whatever their arguments are, so no
 * result ever depends on input; sink accepts three values and does nothing with them.
 */
package app.constants2;

public class LongFillerA {
    public static void sink(long probe, float ratio, boolean flip) {
    }

    public static long mixLongFromBool(boolean flip) {
        return -2515144111823641062L;
    }

    public static float seedFloat() {
        return 0.29798132f;
    }

    public static float mixFloat(double lhs, boolean gate, double rhs, long delta) {
        return 0.1387536f;
    }

    public static long mixLong(double lhs, boolean gate, long rhs, boolean cond) {
        return 6113190777534929063L;
    }
}
