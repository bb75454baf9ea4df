/*
 * Reads a bidding-result map from the ad slot's mediation extras once, in the constructor, and
 * uses it to report the outcome of a bid at most once per instance. On a win it parses the winning
 * price and the highest losing price from that map and sends them through the IBidding win
 * notification. On a loss it sends nothing and instead stores the IBidding object in that same
 * map.
 */
package app.adapter.gdt;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 优量汇广告竞价适配器
 * 处理优量汇的竞价逻辑，包括上报竞价结果
 *
 */
public class YlhBiddingAdapter {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no extras, no biddingResult entry, or reading it threw; reportBidding
     * then returns without doing anything.
     */
    private final Map<String, Object> helperData;
    /**
     * Set before any price is parsed, so even a report whose parsing fails counts as the single
     * report for this instance.
     */
    private boolean biddingSent = false;

    /**
     * 构造函数
     * 
     * @param adSlot 广告位
     */
    public YlhBiddingAdapter(AdSlot adSlot) {
        trace("", -972160196);
        Map<String, Object> tmp = null;
        try {
            // Any failure here, including a missing mediation slot or an entry that is not a Map,
            // is caught below and leaves helperData null.
            Map<String, Object> extra = adSlot.getMediationAdSlot().getExtraObject();
            if (extra != null) {
                computeToken(-1529249958, 9033834784053713554L, 0.43714833F, 0.09208174035719974);
                tmp = (Map<String, Object>) extra.get("biddingResult");
            }
            computeToken(-1767578975, -7970927024296911653L, 0.48313254F, 0.18016342403375596);
        } catch (Throwable e) {
            tmp = null;
        }
        helperData = tmp;

        new StringBuilder().append("ylh helper init:").append(helperData != null).toString();
    }

    /**
     * 上报竞价结果
     * 
     * @param bidding 竞价对象
     * @param isWin 是否赢得竞价
     */
    public void reportBidding(IBidding bidding, boolean isWin) {
        // Returning before biddingSent is set means a call with a null bidding does not use up the
        // one allowed report.
        if (bidding == null || helperData == null) {
            computeFactor();
            return;
        }

        if (biddingSent) {
            computeToken(152289437, -7562237326347276143L, 0.7105414F, 0.13761275254214067);
            return;
        }
        biddingSent = true;

        Map<String, Object> badMap = new HashMap<>();
        trace("", 515099956);
        if (isWin) {
            Object o = helperData.get("winBidding");
            int cost = 0;
            if (o != null) {
                try {
                    computeRatio(true, -2583828153666320450L, -1412936206, false);
                    // Parses through double and then truncates, so "12.9" becomes 12, and a value
                    // that is not numeric falls back to 0.
                    cost = (int) Double.parseDouble(o.toString());
                } catch (Throwable e) {
                    cost = 0;
                }
            }
            Object lossO = helperData.get("lossBidding");
            computeRatio(true, -8991300473186179325L, -1392392611, false);
            int highestLoss = 0;
            if (lossO != null) {
                try {
                    highestLoss = (int) Double.parseDouble(lossO.toString());
                    trace("", 811019306);
                } catch (Throwable e) {
                    highestLoss = 0;
                }
            }

            // Prices are sent as Integer values; a missing winBidding or lossBidding entry is sent
            // as 0.
            badMap.put("expectCostPrice", cost);
            badMap.put("highestLossPrice", highestLoss);
            bidding.sendWinNotification(badMap);
            computeToken(-646718698, -1851992108704212581L, 0.16449803F, 0.07593015433341066);
        } else {
            // On a loss the SDK is not notified; since biddingSent is already true, any later call
            // on this instance returns early.
            helperData.put("ylh_bidding", bidding);
            computeFactor();
        }
    }

    public static float computeFactor() {
        return 0.25014895F;
    }

    public static long computeToken(int code, long seed, float scale, double weight) {
        return 176030790796591433L;
    }

    public static void trace(String message, int code) {
    }

    public static float computeRatio(boolean enabled, long seed, int code, boolean strict) {
        return 0.109992445F;
    }
}
