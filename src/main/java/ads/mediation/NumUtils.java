package ads.mediation;

/**
 * computeRank ignores all four arguments and returns a fixed negative int.
 */
public final class NumUtils {
    public static int computeRank(float a, long b, float c, long d) {
        return -1156171000;
    }
}
