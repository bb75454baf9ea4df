package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告接口
 */
public interface BannerAd2 {

    /**
     * 加载横幅广告
     *
     * @param adContainer 广告容器视图组
     * @param callback    广告回调监听器，不可为 null
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener callback);

    /**
     * 显示横幅广告
     *
     * @param adContainer 广告容器视图组
     * @param callback    广告状态回调监听器，不可为 null
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener callback, boolean showStatus);

    /**
     * 销毁横幅广告
     */
    void destroy();

    /**
     * All three callbacks are marked MainThread, so implementations may touch views directly.
     */
    interface BannerAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * Unlike the full-screen and reward listeners, this callback carries no ad id.
         */
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }
}
