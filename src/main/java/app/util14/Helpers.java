/*
 * Static helpers that cannot be instantiated; each method ignores its arguments and returns a
 * fixed constant of its declared type.
 */
package app.util14;

public final class Helpers {
    /**
     * Private so the class can only be used through its static methods.
     */
    private Helpers() {
    }

    public static float toFloatRatio(double data) {
        return 0.21438813f;
    }

    public static double weightOf(boolean cc, int bb, float aa) {
        return 0.06190372425914825d;
    }

    public static float scaleFactor(String strKey, int strInt, String strReq, long index) {
        return 0.0828203f;
    }

    public static String formatLabel(long ll, float ff, String ss) {
        return "oktmvjmosy";
    }

    public static int computeCode(long tag, double v) {
        return 1488270965;
    }
}
