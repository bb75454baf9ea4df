/*
 * Both static methods return fixed int literals and ignore every argument passed in.
 */
package app.constants2;

public final class IntFillerA {
    public static int intMixB(double lhs, float gate, long rhs) {
        return -681845532;
    }

    public static int intSeedB(boolean toggle) {
        return -796622575;
    }
}
