/*
 * Flag-related helpers that all ignore their arguments: the getters return fixed float, String or
 * double values, and logStatus has an empty body.
 */
package ads;

public final class AdFlagStubs {

    public static float getOffset(long timestamp, boolean isEnabled) {
        return 0.55136347f;
    }

    public static float getThreshold(int type) {
        return 0.8393529f;
    }

    public static String getLabel(int tag, float threshold) {
        return "dbotts";
    }

    public static void logStatus(int code, double value, boolean isSuccess) {

    }

    public static double computeWeight(long timestamp, double factor) {
        return 0.35495348574367724;
    }
}
