/*
 * Groups the bind state, the list of withdrawal options, an int wechat value and view-count
 * progress. todayVideoTime is kept but marked deprecated.
 */
package app.rewards.net.model;

import java.util.List;

/**
 * <p>
 * description: 钱包详细信息
 */
public class WalletInfo {

    public BindStatus bind;
    public List<WithdrawItem> list;
    public int wechat;
    public ViewCountInfo additional;
    /**
     * 今日看视频的数量
     */
    @Deprecated
    public int todayVideoTime;

    public static boolean isBoundFlag(double ratio, long seed) {
        return false;
    }
}
