/*
 * Static method returning a fixed value, ignoring both scale and depth.
 */
package app.pay;

public final class Timing {

    public static long elapsed(double scale, double depth) {
        return -445703754964669415L;
    }
}
