/*
 * Declares the ad operations a loader offers: caching ads, including a pair of video codes, and
 * asking whether one is cached. It also loads feed, native feed, interaction, splash, video and
 * Mobad CPU ads, each keyed by an ad code and often a numeric type. Every load method takes either
 * an Activity with a nested callback or an AdConfig with an IAdCallback listener. The nested
 * interfaces report show, error, click, close, dislike or a finished flag.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The ad entry points the host library calls; MultiAdLoader implements them.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String firstCode, String secondCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadFeed(Activity activity, ViewGroup group, String adCode);

    void loadFeed(Activity activity, ViewGroup group, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup group, int type, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup group, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup group, String adCode, QfqFeedCallback callback);

    /**
     * Same as the overload above, plus an explicit width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int type, ViewGroup group, int width, int height, String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadSplash(Activity activity, ViewGroup group, String adCode, QfqSplashGoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * preDesc, number and unit mirror AdResponse.TextInfo's fields, but number is an int here and
     * a String there.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    /**
     * text1 and text2 mirror AdInfo's two texts.
     */
    void loadVideoWithDialog(Activity activity, int type, String adCode, String text1, String text2, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqVideoCallback {
        void onFinish(boolean finished);
    }

    /**
     * Has two abstract methods, so it is not a functional interface. A lambda passed to loadVideo
     * can therefore only match QfqVideoCallback.
     */
    interface QfqVideoCallback2 {
        void onFinish(boolean finished);

        void onAdShow();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Adds a generic onAdShow beside the inherited no-argument one, so an implementer must provide
     * both, plus onDislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqSplashGoCallback {
        void onAdShow(String source, String adCode);

        void onError();

        void onClose();

        void onClick();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }
}
