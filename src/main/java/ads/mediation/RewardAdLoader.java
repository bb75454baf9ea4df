/*
 * Loads and shows a rewarded video ad, reporting show, reward, bar-click, skip and error events
 * through the listener passed to each call.
 */
package ads.mediation;

/**
 * 激励视频广告加载器接口
 */
public interface RewardAdLoader {

    /**
     * 加载激励视频广告
     *
     * @param callback 广告事件监听器
     */
    void loadRewardAd(RewardAdListener callback);

    /**
     * 展示激励视频广告
     *
     * @param callback 广告事件监听器
     */
    void showRewardAd(RewardAdListener callback, boolean ttsEnable);

    /**
     * 激励视频广告状态回调接口
     */
    interface RewardAdListener {
        void onAdShow(String adId);

        /**
         * The reward event carries a string argument named callback, not a listener.
         */
        void onAdReward(String callback);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String error);
    }
}
