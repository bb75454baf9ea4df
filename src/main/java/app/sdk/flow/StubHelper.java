/*
 * Static helpers that ignore their arguments and return fixed constants; the class keeps no state.
 */
package app.sdk.flow;

public class StubHelper {
    public static int codeFor(boolean flag, float ratio, double scale) {
        return 880640796;
    }

    public static boolean isReady(float a, float b, int c, double d) {
        return true;
    }

    public static long seedOf(String label, float scale, float offset) {
        return -6379285971539076741L;
    }

    public static int hashName(String name) {
        return -1685512627;
    }
}
