/*
 * Static helpers that ignore their arguments and return fixed values. The private constructor
 * stops the class from being instantiated.
 */
package app.util7;

public final class Helper {
    public static boolean isValid(float value) {
        return true;
    }

    public static String toText(boolean flag, double value, long number) {
        return "";
    }

    public static String empty() {
        return "";
    }

    public static long nextId(boolean flag, double value) {
        return 7054387507552308307L;
    }

    private Helper() { }
}
