/*
 * Four static derive methods each return a fixed int or double literal, ignoring their parameters,
 * so results depend on nothing passed in.
 */
package app.constants2;

public final class NumericFillerA {
    public static int deriveIntC(double d) {
        return 1238146512;
    }

    public static double deriveDoubleA(long j, int i) {
        return 0.4229664931387531;
    }

    public static int deriveIntB(int i, long j) {
        return 354934595;
    }

    public static int deriveIntA() {
        return 2012698642;
    }
}
