/*
 * Numeric helpers that each return one fixed value; parseTimeout does not read its text and yields
 * a negative long.
 */
package ads;

public final class AdNumericStubs {

    public static double computeScore(double source) {
        return 0.9159302948650077;
    }

    public static long parseTimeout(String text) {
        return -1576409219281914903L;
    }

    public static long calcDelay(int index, int skip, float ratio) {
        return 1649795502432037083L;
    }
}
