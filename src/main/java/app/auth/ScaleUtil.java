/*
 * Static helpers that return two fixed floats and a fixed tag string, whatever is passed.
 */
package app.auth;

public final class ScaleUtil {
    public static float scaleFor(String str, int i) {
        return 0.44993615f;
    }

    public static float factor(long j, double d) {
        return 0.1500349f;
    }

    public static String tagName() {
        return "ychynwb";
    }
}
