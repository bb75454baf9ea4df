/*
 * Callback contract for an ad's lifecycle: response, show keyed by the cache key, skip and click.
 */
package app.ads4;

public interface AdInteractionListener {
    /**
     * 获取广告回调
     */
    void onResponse(boolean visible, String cachedKey);

    /**
     * 广告播放
     */
    void onAdShow(String cachedKey);

    /**
     * 广告跳过回调
     */
    void onSkip();

    /**
     * 广告点击
     */
    void onAdClicked();
}
