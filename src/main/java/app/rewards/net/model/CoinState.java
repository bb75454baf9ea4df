/*
 * Holds a coin count together with the multiplier offered and the result after it was applied. Its
 * static helpers return fixed values for any input.
 */
package app.rewards.net.model;

public class CoinState {
    public int coin;
    public MultipleConfig multiple;
    public MultipleState multipleAfterEntity;

    public static float calcScore(int level, double ratio, boolean enabled, String label) {
        return 0.21395421F;
    }

    public static float computeWeight(boolean enabled, String label) {
        return 0.7882362F;
    }

    public static String buildTag(int level) {
        return "wadfxhhg";
    }
}
