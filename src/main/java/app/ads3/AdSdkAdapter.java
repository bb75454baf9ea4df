/*
 * Implements AdFactory by forwarding each creation request to a static ads2.AdLoader method,
 * sometimes setting the slot's param to 1 first. The pairing does not follow the names:
 * createBanner calls loadSplashAd and createFullScreenAd calls loadBannerAd, so check the target
 * before changing a caller. loadVideo builds its own AdSlot2, gets a full-screen ad from whatever
 * factory AdSdk currently holds, and maps its callbacks onto the simpler VideoListener.
 */
package app.ads3;

import android.app.Activity;

import app.ads.AdSdkManager;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;

import ads.mediation.AdFactory;
import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import ads.mediation.BannerAd;
import ads.mediation.BannerAd2;
import ads.mediation.FullScreenAd;
import ads.mediation.InteractionAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdRegistrar;
import ads.mediation.RewardAdLoader;
import ads.mediation.RewardAdSlot;
import ads.mediation.SplashAd;
import ads.mediation.VideoListener;

import com.evvidex.core.network.model.AdSlot2;

/**
 * 广告SDK适配器
 */
public class AdSdkAdapter implements AdFactory {

    @Override
    public RewardAdLoader createRewardLoader(AdSlot2 slot, Activity activity) {
        // The AdLoader result is returned unchecked, so a null from it reaches the caller as is;
        // the same holds for every forwarding method below.
        return ads2.AdLoader.loadAdTypeFiveDefault(slot, activity);
    }

    @Override
    public RewardAdSlot createRewardSlot(Activity activity, String adId, String userId) {
        return ads2.AdLoader.createAdLoader(activity, adId, userId);
    }

    @Override
    public AdStore createSplashLoader(Activity activity) {
        return ads2.AdLoader.newAdManager(activity);
    }

    @Override
    public BannerAd createBanner(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadSplashAd(slot, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderForSlot(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadAdTypeFive(slot, activity);
    }

    @Override
    public NativeAdRegistrar createNativeRegistrar(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.createOfferAd(slot, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.createChannelThreeAd(slot, activity);
    }

    @Override
    public void loadVideo(Activity activity, String adId, VideoListener listener) {
        // Any id that DeviceUtils2.isNullOrEmpty flags becomes null, so the slot's adCode is
        // either null or the caller's id.
        adId = DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        // The decoded value is only a fallback; the device id from AdSdkManager replaces it
        // whenever that id is not flagged as empty.
        String userId = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String localId = AdSdkManager.getInstance().getDeviceId();
        userId = DeviceUtils2.isNullOrEmpty(localId) ? userId : localId;
        // The accepted size is fixed at 1080 by 1920 whatever the activity's real size.
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        // Both skip and ready end in onVideoComplete, show maps to onVideoShow and error to
        // onVideoError; downloads, installs, bar clicks, generic events and reward verification
        // are dropped.
        FullScreenAd.FullScreenAdListener fullCallback = new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onSkippedVideo() {
                listener.onVideoComplete();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String platform) {
                listener.onVideoShow();
            }

            @Override
            public void onAdEvent(int type, String message) {
            }

            @Override
            public void onAdReady(String platform) {
                listener.onVideoComplete();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify() {

            }
        };

        // 加载全屏广告
        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(adSlot, activity);
        // The full-screen ad comes from AdSdk.getAdFactory(), which may be another AdFactory than
        // this one; a null result is reported as a video error and showAd is never reached.
        if (fullScreenAd == null) {
            listener.onVideoError();
            return;
        }
        // showAd is called straight away with the mapped listener; no separate load step runs
        // here.
        fullScreenAd.showAd(fullCallback);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadBannerAd(slot, activity);
    }

    @Override
    public FullScreenAd createFullScreen(AdSlot2 slot, Activity activity) {
        // Setting param 1 mutates the caller's slot object, so a slot reused later still carries
        // the value.
        slot.setParam(1);
        return ads2.AdLoader.loadInterstitialAd(slot, activity);
    }

    @Override
    public SplashAd createSplash(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadNativeAd(slot, activity);
    }

    @Override
    public InteractionAd createInteraction(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadBannerAdDefault(slot, activity);
    }

    @Override
    public InterstitialAd createInterstitial(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.createVideoAd(slot, activity);
    }

    @Override
    public BannerAd createBannerWithId(AdSlot2 slot, String platform, Activity activity) {
        // As in createFullScreen, the caller's slot is changed before the platform-specific load.
        slot.setParam(1);
        return ads2.AdLoader.loadAdForPlacement(slot, platform, activity);
    }


    @Override
    public BannerAd2 createBannerView2(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadDefaultAdLoader(slot, activity);
    }

    @Override
    public BannerAd2 createBanner2(AdSlot2 slot, Activity activity) {
        return ads2.AdLoader.loadRewardAd(slot, activity);
    }
}
