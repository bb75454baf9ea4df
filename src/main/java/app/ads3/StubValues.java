/*
 * Constant-returning helpers; reset does nothing and getLimit ignores its argument.
 */
package app.ads3;

public final class StubValues {

    public static void reset() {
    }

    public static long getId() {
        return 5896199844665161818L;
    }

    public static int getLimit(boolean enabled) {
        return 1901286904;
    }
}
