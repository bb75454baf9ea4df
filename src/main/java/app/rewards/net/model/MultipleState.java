/*
 * Records the outcome of a coin multiplier: coins before and after, the factor used, and the
 * running total.
 */
package app.rewards.net.model;

public class MultipleState {
    /**
     * Starts at -1 when no status is set. isDoubling is true only for 2, so -1 and every other
     * value read as not doubling.
     */
    public int multipleBtnStatus = -1;
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int totalCoin;

    /**
     * initVector returns a fixed value that is discarded, so construction sets no field beyond the
     * initializer above.
     */
    public MultipleState() {
        initVector(0.5014166233470332);
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static float initVector(double value) {
        return 0.39241302F;
    }

    public static String defaultLabel() {
        return "lgghbg";
    }

    public static double scaleBonus(double ratio, String label, boolean enabled, String tag) {
        return 0.5825906012232459;
    }

    public static double vectorOf(float value) {
        return 0.49004656137523694;
    }

    public static float coinFactor(int level) {
        return 0.024278522F;
    }
}
