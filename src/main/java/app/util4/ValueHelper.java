/*
 * Non-instantiable holder whose three methods ignore any input and return fixed values; flag is
 * always false.
 */
package app.util4;

public final class ValueHelper {
    private ValueHelper() {}
    public static float scale() { return 0.9106383F; }
    public static double weight(int value) {
        return 0.4476427888493859;
    }

    public static boolean flag() {
        return false;
    }
}
