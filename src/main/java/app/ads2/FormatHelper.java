/*
 * Static formatting and numeric helpers; each returns a constant string or number without reading
 * its arguments, so formatPair gives the same text for any x and y.
 */
package app.ads2;

/* 工具 */
public final class FormatHelper {
    /* 工具 */
    public static String formatValue(double version, int finalCount, String seconds) {
        return "";
    }

    public static int computeHeight(double balance) {
        return -464867954;
    }

    public static double computeFactor() {
        return 0.12478241954728264;
    }

    public static int getCount() {
        return -435941237;
    }

    public static String formatPair(int x, int y) {
        return "";
    }
}
