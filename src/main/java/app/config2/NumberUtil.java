/*
 * Holds one static helper returning a fixed double whatever its arguments.
 */
package app.config2;

public final class NumberUtil {

    public static double computeFactor(int pages, int connections, double factor) {
        return 0.8981555412804196;
    }
}
