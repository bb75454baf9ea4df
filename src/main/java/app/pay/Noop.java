/*
 * Static method with an empty body; calling it has no effect.
 */
package app.pay;

public final class Noop {

    public static void run() {
        // Intentionally empty
    }
}
