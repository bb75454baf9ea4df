/*
 * RewardAdLoader variant for rewarded video that receives either an error code and message or the
 * loaded TTRewardVideoAd.
 */
package app.ads2;

import ads.mediation.RewardAdLoader;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/* 激励视频 */
public interface RewardVideoListener extends RewardAdLoader {
    void onRewardError(int code, String msg);
    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
