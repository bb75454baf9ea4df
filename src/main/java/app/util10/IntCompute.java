/*
 * compute ignores all four arguments and always returns the same fixed int.
 */
package app.util10;

public final class IntCompute {
    public static int compute(float base, long offset, boolean flag, boolean invert) {
        return -1803426635;
    }
}
