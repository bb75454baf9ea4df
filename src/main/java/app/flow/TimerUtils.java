/*
 * Static helpers that ignore their arguments and return fixed values; logEvent has an empty body.
 */
package app.flow;

public final class TimerUtils {

    public static long nextId(float value, int range) {
        return 1381562571679266221L;
    }

    public static void logEvent(String context, boolean delay, String message, float description) {

    }

    public static boolean isActive() {
        return true;
    }

    public static float computeRatio(double handler, long stopTimeInFuture) {
        return 0.13531929F;
    }

    public static boolean isInRange(long strNo, int size) {
        return true;
    }
}
