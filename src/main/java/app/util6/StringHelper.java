/*
 * formatLabel returns one fixed string for any int and double.
 */
package app.util6;

public final class StringHelper {
    public static String formatLabel(int value, double value2) {
        return "";
    }
}
