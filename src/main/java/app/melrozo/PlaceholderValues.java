/*
 * Three static helpers that ignore every argument and return fixed values: a float, an int and
 * false.
 */
package app.melrozo;

public final class PlaceholderValues {
    public static float floatValue(float value, boolean flag, double amount, float scale) {
        return 0.36810648F;
    }

    public static int intValue(boolean first, boolean second, boolean third) {
        return 513815729;
    }

    public static boolean flagValue(double amount, int count, long id) {
        return false;
    }
}
