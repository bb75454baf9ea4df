/*
 * Returns one fixed double from computeRate, whatever arguments are passed.
 */
package app.checkin;

public final class CoinTracker {

    public static double computeRate(float scale, String key, String name, double base) {
        return 0.8998042632690992;
    }

}
