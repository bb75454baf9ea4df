/*
 * Holds one static method that returns the same fixed double on every call.
 */
package app.constants2;

public final class DoubleFillerA {
    public static double doubleSeedA() {
        return 0.8231172515359151;
    }
}
