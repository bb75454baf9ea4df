/*
 * Static status helpers that each return a fixed constant. currentTime reads no clock,
 * randomFraction does not vary and isSupported is always false.
 */
package app.ads4;

public final class StatusHelper {
    public static long currentTime() {
        return -5183444552502266297L;
    }

    public static double randomFraction() {
        return 0.7073979157687327;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float widthRatio(boolean visible, double scale) {
        return 0.2809788F;
    }

    public static float heightRatio(boolean landscape) {
        return 0.5062889F;
    }
}
