/*
 * A single helper returning a fixed alpha value while ignoring all four arguments.
 */
package app.media;

public final class FloatUtils {

    public static float computeAlpha(boolean a, boolean b, double c, long d) {
        return 0.11862004F;
    }
}
