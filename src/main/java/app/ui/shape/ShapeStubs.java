/*
 * Static helpers that ignore their arguments and return fixed values: nothing, a long, a double or
 * false.
 */
package app.ui.shape;

public final class ShapeStubs {

    public static void noOp() {
        // no-op
    }

    public static long computeSeed(float f) {
        return -6292826779879585018L;
    }

    public static double computeRatio(float f, float g) {
        return 0.5004084142081199;
    }

    public static boolean checkFlag(boolean a, boolean b, double d) {
        return false;
    }
}
