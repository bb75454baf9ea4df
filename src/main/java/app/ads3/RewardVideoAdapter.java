/*
 * Loads and shows mediated reward videos through TTAdSdk and reports their lifecycle events.
 * Requests go through the adCache AdLoader, which is handed this object as its provider. In that
 * role, load builds the slot and hands the cached ad back in an AdHolder, and deliver attaches
 * interaction listeners and shows the ad. Two event reports are kept: one for the first round and
 * one for the play-again round. The playAgainActive flag picks which of the two fail reports to.
 * preloadAd must run before deliver for the play-again listener to get a callback, since deliver
 * captures that listener when it builds it.
 */
package app.ads3;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AppConfig;
import com.evvidex.core.network.model.EventReport;
import sdk.ads.core.common.error.AdErrorCode;
import app.core.sdk.tracking.lifecycle.ActivityTracker;

import ads.mediation.AdResultCallback;
import ads.mediation.FullScreenAd;
import app.ads.AdSdkManager;
import app.ads2.SimpleCallback;
import ads2.EcpmBidding;
import ads2.AdClickCache;
import ads2.AdDisplayHelper;
import app.util11.DeviceUtils2;
import app.ads3.EcpmHelper;
import app.util11.LoginHandler;
import app.ads3.AnalyticsProvider;
import app.codec.StringFogDecoder;
import app.util5.TrackerProvider;

import java.util.Locale;
import java.util.Map;

public class RewardVideoAdapter extends AdEventReporter implements FullScreenAd, AdResultCallback, AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, FullScreenAd.FullScreenAdListener> {

    /**
     * Built from the source's channel and ad id with type code 4. loadAd, showAd and onResult all
     * route through it.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, FullScreenAd.FullScreenAdListener> adCache;
    /**
     * Created with the same slot, type 4 and source as eventReport, then flagged as play-again. It
     * is used by the play-again listener, and by fail while playAgainActive is set.
     */
    private final EventReport playAgainSlot;
    /**
     * Created in deliver only when the template's reward-tips setting matches the StringFogDecoder
     * value. It is never cleared here, so once created it stays set for later shows.
     */
    private LoginHandler tipsDialog;
    /**
     * Set by any onAdShow and cleared only by a video error in the first-round listener. fail
     * reads it to choose which report to send.
     */
    private boolean playAgainActive;
    /**
     * Set by preloadAd. While it is null, the play-again listener skips every listener call.
     */
    private FullScreenAd.FullScreenAdListener playAgainCallback;

    public RewardVideoAdapter(AdSlot2 slot, AdInfo adInfo, Activity activity) {
        super(slot, adInfo, activity, true);
        eventReport = EventReport.create(slot, 4, getSource());
        // Separate event for the play-again round
        playAgainSlot = EventReport.create(slot, 4, getSource()).playAgain(true);
        String channelId = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is passed as an empty string, so the loader never receives null.
        adCache = new AdLoader<>(channelId, 4, adId != null ? adId : "");
    }

    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> callback) {
        // One holder per load request. It is filled when the video is cached, and it is the object
        // deliver later receives and passes to EcpmBidding.getInstance.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Extras carry the click counts stored for this report type and the bidding extras for
        // this holder. The ad is requested muted, at zero volume, without a SurfaceView, and with
        // bid notification on.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decryptString(new byte[0], new byte[0]), AdClickCache.loadClickCounts(eventReport.getType()))
                .setExtraObject(StringFogDecoder.decryptString(new byte[0], new byte[0]), EcpmBidding.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward fields are set only for a positive amount. Zero or a negative amount leaves the
        // mediation slot's defaults.
        if (adRequest.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adRequest.getRewardAmount()).setRewardName(adRequest.getRewardName());
        }
        // Orientation 0 maps to 1, and every other value maps to 2; for example, 1 gives 2.
        AdSlot realSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(slotBuilder.build())
                .build();
        // The built slot is recorded before the request goes out.
        EcpmHelper.recordSlot(realSlot);
        adNative.loadRewardVideoAd(realSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Cancels the pending task before reporting the failure, even when no callback is
                // set.
                dismissLoading();
                if (callback != null) {
                    AdErrorCode error = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error's text with the SDK code i and message s,
                    // formatted in the default locale.
                    String message = String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[0], new byte[0]), error.getMessage(), i, s);
                    callback.error(error.getErrorCode(), message);
                }
            }

            // A load without caching is ignored. Success is reported only from the cached callback
            // that takes the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            // With a null callback, the ad is dropped and the holder stays empty.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {
                if (callback != null) {
                    holder.set(rewardVideoAd);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> holder, final FullScreenAd.FullScreenAdListener adListener) {
        dismissLoading();
        // The tips dialog needs all three: the config, its template, and a matching show-tips
        // value.
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null && StringFogDecoder.decryptString(new byte[0], new byte[0]).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new LoginHandler(getActivity());
                tipsDialog.onAppResumed();
            }
        }
        // An empty holder yields the unknown error. An ad whose mediation manager is missing or
        // not ready yields the not-ready error.
        TTRewardVideoAd ttRewardVideoAd = holder.get();
        if (ttRewardVideoAd != null) {
            MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
            if (manager != null && manager.isReady()) {
                // Bidding state is refreshed with the best ecpm and the cache list before the ad
                // is shown.
                EcpmBidding.getInstance(holder).update(manager.getBestEcpm(), manager.getCacheList());
                // Both listeners are attached before the show. The play-again one uses
                // playAgainSlot and whatever playAgainCallback holds at this moment.
                ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(eventReport, holder, adListener));
                ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainCallback));
                ttRewardVideoAd.showRewardVideoAd(getActivity());
            } else {
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(error.getErrorCode(), error.getMessage(), adListener);
            }
        } else {
            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            fail(error.getErrorCode(), error.getMessage(), adListener);
        }
    }

    /**
     * Binds one event report and one outside listener. The ad is read from the holder once, when
     * the listener is built.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final EventReport event, final AdHolder<TTRewardVideoAd> holder, final FullScreenAd.FullScreenAdListener adListener) {
        final TTRewardVideoAd ad = holder.get();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Set on every show in either round, so a later fail reports to playAgainSlot.
                playAgainActive = true;
                String adSource = null;
                String reqId = null;
                String bidPrice = null;
                // Without ecpm info, the source, request id and price all stay null and are passed
                // on as null.
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    adSource = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are overwritten only when the normalized source name is
                    // non-empty.
                    if (!DeviceUtils2.isNullOrEmpty(adSource)) {
                        event.platform(adSource).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decryptString(new byte[0], new byte[0]));
                    }
                    reqId = ecpmInfo.getRequestId();
                    bidPrice = ecpmInfo.getEcpm();
                    event.ecpm(bidPrice);
                }
                Map<String, Object> data = AdDisplayHelper.getAdData(ActivityTracker.getInstance().getCurrentActivity(), event.getPlatform());
                event.collectInfo(data);
                EcpmBidding.getInstance(holder).reportLoss(bidPrice);
                final String finalAdSource = adSource;
                // The tracking id from resolveRequestId is shared by the analytics show report and
                // the event report.
                final String trackingId = resolveRequestId(adSource, reqId);
                AnalyticsProvider.getInstance().reportShow(trackingId, 0, bidPrice, finalAdSource);
                reportEvent(event, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), "", trackingId);
                // Stores the count under this type, source and price. load reads AdClickCache by
                // type into the extras of later requests.
                AdClickCache.saveClickCount(event.getType(), finalAdSource, bidPrice);
                app.util11.AdLoader.saveCounter(4);
                if (adListener != null) {
                    adListener.onAdShow(bidPrice);
                }
                // The tips dialog, when deliver created one, is revealed after the outside
                // listener hears of the show.
                if (tipsDialog != null) {
                    tipsDialog.reveal();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEventSimple(event, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), "");
                String adSource = null;
                String reqId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    adSource = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // Source and request id stay null when there is no ecpm info, and are resolved the
                // same way as on show.
                String trackingId = resolveRequestId(adSource, reqId);
                AnalyticsProvider.getInstance().reportClick(trackingId, 0, adSource);
                AdSdkManager.getInstance().reportPlatform(adSource, 4);
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEventSimple(event, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), "");
                String slotId = "";
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    // The slot id stays an empty string when there is no ecpm info.
                    slotId = ecpmInfo.getSlotId();
                }
                if (adListener != null) {
                    adListener.onAdReady(slotId);
                }
                if (tipsDialog != null) {
                    tipsDialog.reset();
                }
                // The ad's mediation manager is destroyed once the close has been reported.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEventSimple(event, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), "");
            }

            @Override
            public void onVideoError() {
                // Only a first-round error clears playAgainActive. An error in the play-again
                // round leaves it set.
                if (eventReport == event) {
                    playAgainActive = false;
                }
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, cancels the pending task and forwards the error to this
                // listener.
                fail(error.getErrorCode(), error.getMessage(), adListener);
                if (tipsDialog != null) {
                    tipsDialog.onAppBackground();
                }
                destroyAd(ad);
            }

            @Override
            public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
                // Forwards every arrival as onRewardVerify without checking the flag, amount or
                // bundle.
                if (adListener != null) {
                    adListener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEventSimple(event, StringFogDecoder.decryptString(new byte[0], new byte[0]), StringFogDecoder.decryptString(new byte[0], new byte[0]), "");
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }
        };
    }

    /**
     * Skips the call when the ad or its manager is null.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void dismissLoading() {
        // adLoader is the inherited pending task; nothing happens when none is set.
        TrackerProvider.CancellableTask task = adLoader;
        if (task != null) {
            task.cancel();
        }
    }

    @Override
    public void loadAd(@NonNull FullScreenAd.FullScreenAdListener adListener, boolean force) {
        // Without force, adCache.cancel() runs first. showAd always passes force, so it never
        // triggers that cancel.
        scheduleDelayedCheck();
        if (!force) {
            adCache.cancel();
        }
        adCache.loadWithListener(this, adListener);
    }

    @Override
    public void onResult(@NonNull SimpleCallback callback) {
        // Hands this provider and the callback to the same cache that loadAd uses.
        adCache.loadAd(this, callback);
    }

    @Override
    public void showAd(@NonNull FullScreenAd.FullScreenAdListener adListener) {
        // Showing is a forced load, so the cache delivers through deliver with this listener.
        loadAd(adListener, true);
    }

    @Override
    public void fail(int errorCode, String msg, final FullScreenAd.FullScreenAdListener callback) {
        // Reports to playAgainSlot while playAgainActive is set, otherwise to eventReport, with
        // the error message as the last field.
        reportEventSimple(playAgainActive ? playAgainSlot : eventReport,
                StringFogDecoder.decryptString(new byte[0], new byte[0]),
                StringFogDecoder.decryptString(new byte[0], new byte[0]), msg);
        dismissLoading();
        if (callback != null) {
            callback.onError(errorCode, msg);
        }
    }

    @Override
    public void preloadAd(FullScreenAd.FullScreenAdListener adListener) {
        // Only stores the listener. It takes effect at the next deliver, when the play-again
        // listener is built.
        playAgainCallback = adListener;
    }
}
