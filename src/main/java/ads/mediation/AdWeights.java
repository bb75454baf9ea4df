/*
 * computeWeight returns one fixed float, whatever the flag and count.
 */
package ads.mediation;

/**
 * 权重辅助类
 */
public final class AdWeights {

    public static float computeWeight(boolean readyFlag, double count) {
        return 0.14836884F;
    }
}
