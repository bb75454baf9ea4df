/*
 * Plugin contract for an ad provider. initAd takes a Context, an app id and a progress listener.
 * Each load or show method for banner, feed, reward, full-screen, interstitial, native and draw
 * ads takes an AdDialogBuilder that describes the ad, plus a listener from AdListeners that
 * receives the outcome. Every method returns void, so results arrive only through those listeners.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.AdListeners.AdCloseListener;
import ads.AdListeners.AdDislikeListener;
import ads.AdListeners.AdInteractionListener;
import ads.AdListeners.AdProgressListener;
import ads.AdListeners.AdShowListener;
import ads.AdListeners.AdVideoListener;
import ads.AdTextCallback;
import app.dialog2.AdDialogBuilder;
import app.dialog2.RewardDialogData;

public interface AdService extends Plugin {

    @Override
    String getName();

    void initAd(Context context, String appId, AdProgressListener adProgressListener);

    void preloadAd(AdDialogBuilder builder, AdVideoListener adVideoListener);

    void loadFeed(AdDialogBuilder builder, AdVideoListener adVideoListener);

    void showBanner(AdDialogBuilder builder, AdShowListener adShowListener);

    void loadBanner(AdDialogBuilder builder, AdVideoListener adVideoListener);

    void showReward(AdDialogBuilder builder, AdInteractionListener adInteractionListener);

    void loadReward(AdDialogBuilder builder, AdDislikeListener adDislikeListener);

    void loadFullScreen(AdDialogBuilder builder, AdVideoListener adVideoListener);

    void showInterstitial(AdDialogBuilder builder, AdShowListener adShowListener);

    /**
     * Unlike the other load methods, this one takes an Activity, a key, RewardDialogData and an
     * AdTextCallback instead of an AdDialogBuilder.
     */
    void loadInterstitial(Activity activity, String KEY, RewardDialogData rewardDialogData, AdTextCallback adTextCallback);

    void loadNative(AdDialogBuilder builder, AdCloseListener adCloseListener);

    void showNative(AdDialogBuilder builder, AdInteractionListener adInteractionListener);

    void loadDrawAd(AdDialogBuilder builder, AdVideoListener adVideoListener);

    void destroyAd(AdDialogBuilder builder);

    void bindView(View bannerViewInfo);
}
