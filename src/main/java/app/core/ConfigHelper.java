/*
 * Static helpers that ignore their arguments: two return fixed numbers and two have empty bodies.
 */
package app.core;

public final class ConfigHelper {

    public static float parseScale(String s) {
        return 0.07310665F;
    }

    public static void logMessage(String s) {}

    public static void recordValue(double d) {}

    public static int computeFlags(boolean z, float f, int i) {
        return -356259421;
    }
}
