/*
 * Loads and shows a mediated full-screen video ad and reports its lifecycle events. show and
 * onResult hand this adapter to a shared AdLoader, for which it acts as provider:
 * load(LoadCallback) requests the ad, deliver shows it and fail reports errors. A loaded ad
 * reaches deliver only after the SDK's cached callback finds its mediation manager ready. Once the
 * ad is on screen, the show, click, skip and close callbacks gather eCPM data, update the shared
 * eventReport and analytics, and forward to the listener. The ad's mediation manager is destroyed
 * on close or when the cached ad is not ready.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;
import sdk.ads.core.common.error.AdErrorCode;

import java.util.Locale;

import ads.mediation.AdResultCallback;
import ads.mediation.SplashAd;

import app.ads3.AnalyticsProvider;
import ads2.EcpmBidding;
import ads2.AdClickCache;
import app.codec.StringFogDecoder;
import app.ads3.EcpmHelper;
import app.util11.DeviceUtils2;
import app.ads2.SimpleCallback;
import app.ads.AdSdkManager;

/**
 * 全屏视频广告适配器。
 */
public class FullScreenVideoAdapter extends AdEventReporter
        implements SplashAd, AdResultCallback,
        AdLoader.AdProvider<AdHolder<TTFullScreenVideoAd>, SplashAd.SplashAdListener> {

    /**
     * Builds the event report from the request, this adapter's platform id and the source before
     * creating the loader. The loader is keyed by channel, platform id and ad id, and a null ad id
     * becomes an empty string.
     */
    public FullScreenVideoAdapter(AdSlot2 request, AdInfo source,
                                  Activity activity, boolean shouldFallback) {
        super(request, source, activity, shouldFallback);
        eventReport = EventReport.create(request, getPlatformId(), getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        loader = new AdLoader<>(channel, getPlatformId(),
                adId == null ? "" : adId);
    }

    /**
     * Shared by show and onResult. When show is called with useCache false, the loader is
     * cancelled before the new load.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, SplashAdListener> loader;

    /**
     * Fixed platform id, used for the event report, the loader key and the click platform report.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Event type label passed with every report this adapter sends.
     */
    public String getEventType() {
        return StringFogDecoder.decryptString(
                new byte[]{}, new byte[]{});
    }

    /**
     * Fixed event code passed to the analytics show and click reports.
     */
    public int getEventCode() {
        return 4;
    }

    // ---- 生命周期 ----

    private void cancelTask() {
        // Does nothing when no adLoader is set. Both failure and the show callback call this.
        if (adLoader != null) {
            adLoader.cancel();
        }
    }

    /**
     * Does nothing when the ad or its mediation manager is null.
     */
    private void release(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void load(@NonNull SplashAd.SplashAdListener listener) {
        // Same as show with the cache allowed.
        show(listener, true);
    }

    @Override
    public void show(@NonNull SplashAdListener listener, boolean useCache) {
        // Starts the delayed check before any cancel or load. With useCache false, the loader is
        // cancelled before this adapter and the listener are passed to it.
        scheduleDelayedCheck();
        if (!useCache) {
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTFullScreenVideoAd>> callback) {
        // Created empty up front so that the bidding extras (keyed by this holder) and the load
        // callbacks share one object. It is filled only when the cached ad reports ready.
        final AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // Half volume, bid notification on, plus two extra objects: the bidding extras for this
        // holder and the stored click counts for this report type.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decryptString(
                        new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getExtras())
                .setExtraObject(StringFogDecoder.decryptString(
                        new byte[]{}, new byte[]{}), AdClickCache.loadClickCounts(eventReport.getType()));

        // Reward fields are set only when a request exists and its amount is positive; zero or a
        // negative amount leaves them unset.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }

        // Uses the source's ad id as code id and the SDK manager's device id as user id. The slot
        // is recorded with EcpmHelper before the request goes out.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .build();

        EcpmHelper.recordSlot(adSlot);

        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error maps to INTERACTION_LOAD_ERROR; the SDK code and message
                // appear only in the formatted detail string.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String detail = String.format(Locale.getDefault(),
                        StringFogDecoder.decryptString(
                                new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), detail);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                // Success is reported only here, and only when the mediation manager exists and is
                // ready. Otherwise the callback gets INTERACTION_NOT_READY and the ad is released.
                // If the callback is null, a ready ad is neither stored nor released.
                if (ad != null) {
                    MediationBaseManager mediationManager = ad.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        if (callback != null) {
                            holder.set(ad);
                            callback.onLoaded(getSource().getAdId(), holder);
                        }
                        return;
                    }
                }
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.error(error.getErrorCode(), error.getMessage());
                }
                release(ad);
            }
        });
    }

    @Override
    public void onResult(@NonNull SimpleCallback callback) {
        // Routes the simple callback through the same loader via loadAd.
        loader.loadAd(this, callback);
    }

    @Override
    public void fail(int errorCode, String message, SplashAdListener listener) {
        // Cancels the pending task and reports the failure with its message before forwarding the
        // code and message to the listener, if one is set.
        cancelTask();
        reportEventSimple(eventReport, getEventType(),
                StringFogDecoder.decryptString(
                        new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void deliver(final AdHolder<TTFullScreenVideoAd> holder, final SplashAdListener listener) {
        final TTFullScreenVideoAd ad = holder.get();
        // An empty holder fails with INTERACTION_UNKNOWN_ERROR, and nothing is shown.
        if (ad == null) {
            AdErrorCode error = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            // Before the ad is shown, the best eCPM and the cached bid list update the bidding
            // state for this holder; handleShow later reports the loss against the shown eCPM.
            EcpmBidding.getInstance(holder).update(
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Each callback forwards to a handler below; video completion is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleClick(ad, listener);
            }

            @Override
            public void onAdClose() {
                handleClose(ad, listener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });

        ad.showFullScreenVideoAd(getActivity());
    }

    // ---- 事件处理 ----

    private void handleShow(AdHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        // Runs when the ad is displayed and cancels the pending task first. If eCPM info yields a
        // non-empty normalized platform name, the event report is pointed at that platform and
        // slot.
        TTFullScreenVideoAd ad = holder.get();
        cancelTask();

        String bestPlatform = null;
        String ecpm = null;
        String requestId = null;

        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            bestPlatform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isNullOrEmpty(bestPlatform)) {
                eventReport.platform(bestPlatform).codeId(ecpmInfo.getSlotId())
                        .extValue(StringFogDecoder.decryptString(
                                new byte[]{}, new byte[]{}));
            }
            // The request id and eCPM are taken whenever eCPM info exists, even when the platform
            // name comes back empty.
            requestId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            eventReport.ecpm(ecpm);
        }

        String finalRequestId = resolveRequestId(bestPlatform, requestId);
        // The show goes to analytics, then to bidding loss reporting, the listener and the event
        // report, in that order.
        AnalyticsProvider.getInstance().reportShow(finalRequestId, getEventCode(), ecpm, bestPlatform);
        EcpmBidding.getInstance(holder).reportLoss(ecpm);

        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportEvent(eventReport, getEventType(),
                StringFogDecoder.decryptString(
                        new byte[]{}, new byte[]{}), "", finalRequestId);
        // Click counts are saved by report type, platform and eCPM; load reads them back into the
        // next slot's extras.
        AdClickCache.saveClickCount(eventReport.getType(), bestPlatform, ecpm);
    }

    private void handleClick(TTFullScreenVideoAd ad, SplashAdListener listener) {
        // The click event is reported before any eCPM lookup. Without eCPM info, the platform and
        // request id stay null for the analytics and platform reports.
        reportEventSimple(eventReport, getEventType(),
                StringFogDecoder.decryptString(
                        new byte[]{}, new byte[]{}), "");

        String platform = null;
        String requestId = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            platform = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
        }

        String finalRequestId = resolveRequestId(platform, requestId);
        AnalyticsProvider.getInstance().reportClick(finalRequestId, getEventCode(), platform);
        AdSdkManager.getInstance().reportPlatform(platform, getPlatformId());

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleSkip(SplashAdListener listener) {
        // Skipping only notifies the listener; no event is reported.
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void handleClose(TTFullScreenVideoAd ad, SplashAdListener listener) {
        // Passes the slot id from the eCPM info (null without it) to the listener's onTimeout,
        // then destroys the ad's mediation manager.
        String platform = null;
        MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
        if (ecpmInfo != null) {
            platform = ecpmInfo.getSlotId();
        }

        if (listener != null) {
            listener.onTimeout(platform);
        }
        release(ad);
    }
}
