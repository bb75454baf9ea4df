package ads.mediation;

/**
 * computeRatio returns a fixed int and isPlayable is always false, whatever the arguments.
 */
public final class MediaUtils {
    public static int computeRatio(long a, long b, double c, double d) {
        return 1693021779;
    }

    public static boolean isPlayable(float a, int b, String c, float d) {
        return false;
    }
}
