/*
 * Static helpers that ignore their arguments: shouldRecord is always false and isAllowed always
 * true. recordEvent and setDebug do nothing, and getRequestId returns one fixed long.
 */
package ads.mediation;

public final class AdUtils {
    public static boolean shouldRecord(double a, String b, int c, long d) {
        return false;
    }

    public static boolean isAllowed(double a, int b) {
        return true;
    }

    public static void recordEvent(String label, double value, long time, int extra) {
    }

    public static void setDebug(boolean flag) {
    }

    public static long getRequestId(float a, int b, boolean c, boolean d) {
        return 110249948524094348L;
    }
}
