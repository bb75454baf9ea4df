/*
 * Supplies a fixed double value that ignores both integer arguments.
 */
package rom.statusbar;

public final class DoubleConstants {
    public static double constantValue(final int i, final int i2) {
        return 0.5494202415290212;
    }
}
