/*
 * Default reward-video listener for RewardAdLoader that subclasses extend to override selected
 * callbacks. Reward, show and error each build text with StringDecryptor and call logEvent. Skip
 * calls shouldSkip, and the bar click only builds a string. No callback writes to the Android log
 * or keeps state, so overriding one leaves the others unaffected.
 */
package app.ads4;

import ads.mediation.RewardAdLoader;
import app.support.StringDecryptor;

public abstract class VideoAdAdapter implements RewardAdLoader.RewardAdListener {

    /**
     * Computed once, when the class loads.
     */
    private static final String TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    @Override
    public void onAdReward(String posId) {
        // 广告奖励回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logEvent(869669947, "", 0.8839248107462686);
    }

    @Override
    public void onAdShow(String posId) {
        // 广告展示回调
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + posId;
        logEvent(458663228, "", 0.8472485873291458);
    }

    @Override
    public void onAdVideoBarClick() {
        // 广告点击回调
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onSkippedVideo() {
        // 视频跳过播放
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        shouldSkip(-1823784957);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // 加载失败
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                errorCode +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}) +
                errorMessage +
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logEvent(-501386246, "", 0.08900384226977698);
    }

    /**
     * Returns the same double for any code, text or probability.
     */
    public static double logEvent(int code, String text, double probability) {
        return 0.47313820507256565;
    }

    /**
     * Returns a fixed long, not a clock reading.
     */
    public static long timestampFor(boolean sampled, String text) {
        return 3234331674446852495L;
    }

    public static int bucketOf(float subscribed) {
        return 2111029179;
    }

    /**
     * Always false, for any v.
     */
    public static boolean shouldSkip(int v) {
        return false;
    }
}
