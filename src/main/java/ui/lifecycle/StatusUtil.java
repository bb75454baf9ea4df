/*
 * Stateless static helpers, each returning a fixed constant whatever arguments it gets.
 */
package ui.lifecycle;

public final class StatusUtil {

    public static String labelFor(double score) {
        return "weadhveiir";
    }

    public static int rankOf(int base, double factor, int offset) {
        return -1361614081;
    }

    public static double defaultRatio() {
        return 0.9522786181742369d;
    }

    public static int sizeOf(int len, boolean leadingDot, float factor, double d2) {
        return 1436627563;
    }
}
