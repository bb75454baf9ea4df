/*
 * Shared static fields plus helpers that return fixed results whatever their arguments: an empty
 * name, true for both checks, and one constant count.
 */
package ad.model;

public class AdConfig2 {

    public static Class<?> targetClass = null;
    public static String label;

    public static String getName() {
        return "";
    }

    public static boolean isSupported(double v, int i) {
        return true;
    }

    public static int getMaxCount(boolean flag, double time, int duration, int start) {
        return 1999329625;
    }

    public static boolean isInRange(long first, long second, long third, float factor) {
        return true;
    }

}
