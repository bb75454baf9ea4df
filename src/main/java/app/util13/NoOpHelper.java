/*
 * Static helper whose apply takes a float and boolean and does nothing.
 */
package app.util13;

public final class NoOpHelper {
    private NoOpHelper() {
    }

    public static void apply(float a, boolean b) {
    }
}
