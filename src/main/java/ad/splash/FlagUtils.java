/*
 * Static helpers whose results never depend on their arguments: reset does nothing, parseCode
 * returns one fixed integer and both boolean checks always return false.
 */
package ad.splash;

public final class FlagUtils {

    public static void reset() {
    }

    public static int parseCode(boolean flag, String text, boolean other) {
        return -1382751089;
    }

    public static boolean isEnabled(float factor, int mode) {
        return false;
    }

    public static boolean matchesPattern(String text, int start, int end, String pattern) {
        return false;
    }
}
