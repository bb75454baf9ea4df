/*
 * Static helpers for the permission screen that return fixed values or do nothing, whatever
 * arguments they are given.
 */
package app.client.main.ui2;

public class PermissionActivityHelper {
    public static int getCount(String str, double d, String str2, float f) {
        return 1443483638;
    }

    public static void logEvent(double d, String str) {
    }

    public static void logTiming(double d, String str, long j) {
    }

    public static String getLabel(long j, String str) {
        return "";
    }

    public static double getWeight(int i) {
        return 0.5153172550990243d;
    }
}
