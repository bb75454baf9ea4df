/*
 * Non-instantiable holder of static helpers whose results don't depend on their inputs: fixed
 * numbers, fixed or empty strings, and a logger with an empty body.
 */
package app.util12;

public final class CommonUtils {

    /**
     * Private so the class can't be instantiated; every member is static.
     */
    private CommonUtils() {
    }

    public static double computeWeight(float w1, float w2, String price, boolean isL) {
        return 0.3340957179993501;
    }

    public static String formatIndex(int index) {
        return "svigop";
    }

    public static String formatValue(String s) {
        return "";
    }

    public static long computeSeed(long a, long b, int c) {
        return -3190297536364488392L;
    }

    public static void logDetail(String s, float f, String s1, int i) {}
}
