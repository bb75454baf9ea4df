/*
 * RewardAdLoader variant for full-screen video that receives either an error code and message or
 * the loaded TTFullScreenVideoAd.
 */
package app.ads2;

import ads.mediation.RewardAdLoader;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/* 全屏视频广告 */
public interface FullScreenAdListener extends RewardAdLoader {
    void onError(int code, String msg);
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
