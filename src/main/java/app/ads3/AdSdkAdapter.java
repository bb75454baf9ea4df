package app.ads3;

import android.app.Activity;

import app.ads.AdSdkManager;
import app.ads2.AdCreator;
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
    public RewardAdLoader createDefaultRewardLoader(AdSlot2 slot, Activity activity) {
        return AdCreator.loadAdTypeFiveDefault(slot, activity);
    }

    @Override
    public RewardAdSlot createRewardSlot(Activity activity, String adId, String userId) {
        return AdCreator.createAdLoader(activity, adId, userId);
    }

    @Override
    public AdStore createSplashLoader(Activity activity) {
        return AdCreator.newAdManager(activity);
    }

    @Override
    public BannerAd createSplashBanner(AdSlot2 slot, Activity activity) {
        return AdCreator.loadSplashAd(slot, activity);
    }

    @Override
    public RewardAdLoader createRewardAdLoader(AdSlot2 slot, Activity activity) {
        return AdCreator.loadAdTypeFive(slot, activity);
    }

    @Override
    public NativeAdRegistrar createNativeRegistrar(AdSlot2 slot, Activity activity) {
        return AdCreator.createOfferAd(slot, activity);
    }

    @Override
    public InteractionAd createInteractionAdChannel(AdSlot2 slot, Activity activity) {
        return AdCreator.createChannelThreeAd(slot, activity);
    }

    @Override
    public void loadVideo(Activity activity, String adId, VideoListener listener) {
        adId = DeviceUtils2.isNullOrEmpty(adId) ? null : adId;
        String userId = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String localId = AdSdkManager.getInstance().getDeviceId();
        userId = DeviceUtils2.isNullOrEmpty(localId) ? userId : localId;
        AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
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
        AdSdk.getInstance()
                .showFullScreen(adSlot, activity)
                .setListener(fullCallback);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdSlot2 slot, Activity activity) {
        return AdCreator.loadBannerAd(slot, activity);
    }

    @Override
    public FullScreenAd createFullScreenAdWithParam(AdSlot2 slot, Activity activity) {
        slot.setParam(1);
        return AdCreator.loadInterstitialAd(slot, activity);
    }

    @Override
    public SplashAd createSplashAd(AdSlot2 slot, Activity activity) {
        return AdCreator.loadNativeAd(slot, activity);
    }

    @Override
    public InteractionAd createInteractionAd(AdSlot2 slot, Activity activity) {
        return AdCreator.loadBannerAdDefault(slot, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdSlot2 slot, Activity activity) {
        return AdCreator.createVideoAd(slot, activity);
    }

    @Override
    public BannerAd createPlacementBanner(AdSlot2 slot, String platform, Activity activity) {
        slot.setParam(1);
        return AdCreator.loadAdForPlacement(slot, platform, activity);
    }


    @Override
    public BannerAd2 createBannerAd(AdSlot2 slot, Activity activity) {
        return AdCreator.loadDefaultAdLoader(slot, activity);
    }

    @Override
    public BannerAd2 createRewardBanner(AdSlot2 slot, Activity activity) {
        return AdCreator.loadRewardAd(slot, activity);
    }
}
