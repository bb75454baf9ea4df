/*
 * Loads an AnyThink interstitial for the reward position and shows it as soon as it loads, so
 * showAd just starts a load and preloadAd does nothing. SDK callbacks are turned into
 * FullScreenAdListener calls. The end of the video grants the reward, and closing reports ready
 * with the ad id. A load failure is reported as 12000 and a playback failure as 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import ads.mediation.FullScreenAd;
import app.ads.AdSdkManager;
import app.util11.DeviceUtils2;

/**
 * AnyThink full-screen video for the reward position (FullScreenAd): the AnyThink sibling of
 * RewardVideoAdapter (CSJ) and RewardAdWrapper (vivo). The reward is granted when the video ends.
 */
public class CustomAdAdapter extends AdEventReporter implements FullScreenAd {
    private ATInterstitial interstitial;

    public CustomAdAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        eventReport = EventReport.create(slot, 4, getSource());
    }

    private void release() {
        if (adLoader != null) {
            adLoader.dispose();
        }
    }

    @Override
    public void loadAd(@NonNull final FullScreenAdListener listener, boolean preload) {
        scheduleDelayedCheck();
        final String adId = getSource().getAdId();
        interstitial = new ATInterstitial(getActivity(), adId);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // release disposes the base class's adLoader, when there is one, on both load
                // success and load failure, before the ad is shown or the error is passed on.
                release();
                // The ad is shown the moment it loads, so a caller of loadAd sees it without
                // calling showAd.
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                release();
                // 12000 marks a failed load, and 12500 below marks a failure during video
                // playback.
                listener.onError(12000, error.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // The clicked fill's network firm id is mapped to a label and reported with
                // position code 4, the same code given to EventReport.create in the constructor.
                AdSdkManager.getInstance().reportPlatform(DeviceUtils2.getCodeLabel(info.getNetworkFirmId()), 4);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                listener.onAdShow(String.valueOf(info.getEcpm()));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // onAdReady receives the ad id only when the ad closes, after it has been shown,
                // not when it loads.
                listener.onAdReady(adId);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
                // The reward is granted when the video ends, before and apart from the close
                // callback.
                listener.onRewardVerify();
            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                listener.onError(12500, error.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        interstitial.load();
    }

    @Override
    public void showAd(@NonNull FullScreenAdListener listener) {
        // Each showAd call builds a new ATInterstitial and loads again, with the preload flag
        // false.
        loadAd(listener, false);
    }

    /**
     * Does nothing, so no ad is cached ahead of time and showAd always makes a fresh load.
     */
    @Override
    public void preloadAd(FullScreenAdListener listener) {
    }
}
