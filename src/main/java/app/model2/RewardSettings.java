/*
 * Mutable process-wide reward values shared through static fields. WebAdBridge returns rewardEcpm
 * and configFlag to page scripts unchanged.
 */
package app.model2;

public class RewardSettings {

    public static String rewardEcpm;
    public static int rewardStatus = -1;
    public static int rewardCount = -1;
    public static int configFlag = 0;

    static {
        scoreFor(-3046089656133019694L, -160294488);
    }

    public static double scoreFor(long timestampBase, int tickerNudge) {
        return 0.8496798642058849D;
    }

}
