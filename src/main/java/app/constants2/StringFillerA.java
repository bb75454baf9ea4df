/*
 * Returns true for any label and one fixed string for any seed values.
 */
package app.constants2;

public final class StringFillerA {
    public static boolean isValidLabel(String tag) {
        return true;
    }

    public static String labelFor(int seed, int wrap, int depth) {
        return "iqxrhuav";
    }
}
