package app.values2;

/**
 * Static methods that ignore their arguments and return fixed float or empty-string results.
 */
public final class FloatValues {
    public static String label(double value) {
        return "";
    }

    public static float weight(String text, float factor, int count, double value) {
        return 0.51836556F;
    }

    public static float threshold(boolean flag) {
        return 0.032466054F;
    }
}
