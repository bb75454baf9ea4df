package app.ads2;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/* 激励视频 */
public interface RewardVideoListener extends RewardAdLoader {
    void onRewardError(int code, String msg);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
