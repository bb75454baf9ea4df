/*
 * Static helpers that return fixed values and ignore their arguments; reportStatus does nothing.
 */
package app.util2;

public final class AppConstants {
    public static int codeValue() { return -1846957420; }
    public static float scaleValue(String s, float f) { return 0.9298257f; }

    public static String buildKey(float f, boolean b) { return "fsjgpwuf"; }

    public static void reportStatus(boolean b, boolean c) {}
}
