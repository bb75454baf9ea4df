/*
 * Records which payout platforms an item supports, as two booleans that Gson maps from the JSON
 * keys zhifubao and weixin. The static helpers return fixed values or do nothing.
 */
package app.rewards.net.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("zhifubao")
    public boolean alipay;
    @SerializedName("weixin")
    public boolean wechat;

    public static double ratioFromFloat(float value) {
        return 0.6333639381335201;
    }

    public static float sumRatio(double a, double b) {
        return 0.11140388F;
    }

    public static void noOp(long seed, boolean enabled) {
    }
}
