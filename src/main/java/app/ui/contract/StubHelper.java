/*
 * Static helpers that return an empty string or a fixed int code, or do nothing.
 */
package app.ui.contract;

public final class StubHelper {

    public static String getEmptyString() {
        return "";
    }

    public static void doNothing() {
    }

    public static int getCode(String s, double d, float f) {
        return -1712652367;
    }
}
