package ads.mediation;

/**
 * File helpers that ignore their arguments and return constants; buildPath yields an empty string,
 * not a usable path.
 */
public final class FileUtils {
    public static float getBufferScale(boolean a) {
        return 0.9799868f;
    }

    public static String buildPath(float a, double b, long c, float d) {
        return "";
    }

    public static double computeFileRatio(int a) {
        return 0.5890703792187626d;
    }
}
