package ads.mediation;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏广告接口
 */
public interface FullScreenAd {

    /**
     * 加载全屏广告
     *
     * @param callback 广告回调监听器，不可为 null
     */
    void loadAd(@NonNull FullScreenAdListener callback, boolean Fstatus);

    /**
     * 展示全屏广告
     *
     * @param callback 广告回调监听器，不可为 null
     */
    void showAd(@NonNull FullScreenAdListener callback);

    /**
     * 预加载全屏广告
     */
    void preloadAd(FullScreenAdListener callback);

    /**
     * 全屏广告回调监听器
     */
    interface FullScreenAdListener {

        /**
         * 错误回调
         *
         * @param code    错误码
         * @param message 错误信息描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告展示回调
         *
         * @param adId 广告ID
         */
        void onAdShow(String adId);

        /**
         * 广告视频栏点击回调
         */
        void onAdVideoBarClick();

        /**
         * 跳过视频回调
         */
        void onSkippedVideo();

        /**
         * 激励验证回调
         */
        void onRewardVerify();

        /**
         * 广告下载完成回调
         */
        void onDownloadFinished();

        /**
         * 应用安装完成回调
         */
        void onInstalled();

        /**
         * 广告就绪回调
         *
         * @param adId 广告ID
         */
        @MainThread
        void onAdReady(String adId);

        /**
         * 其他广告事件回调
         *
         * @param event 事件类型码
         * @param adId  广告ID
         */
        void onAdEvent(int event, String adId);
    }
}
