/*
 * Static check that returns true for any delta and elapsed value.
 */
package app.pay;

public final class PayFlags {

    public static boolean isValid(double delta, long elapsed) {
        return true;
    }
}
