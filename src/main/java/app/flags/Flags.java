/*
 * Exposes a single switch; isEnabled always returns false.
 */
package app.flags;

public final class Flags {

    public static boolean isEnabled() {
        return false;
    }
}
