/*
 * Interstitial ad contract: show takes a container ViewGroup and a listener, and release frees the
 * ad. The listener reports readiness, display, click, close and errors, and each of these
 * callbacks is annotated for the main thread.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface InterstitialAd {

    void show(ViewGroup container, InterstitialAdListener listener);

    void release();

    public interface InterstitialAdListener {
        /**
         * 广告准备完毕回调
         */
        @MainThread
        void onAdReady();

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 错误回调
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }
}
