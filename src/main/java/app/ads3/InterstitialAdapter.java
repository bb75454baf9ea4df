/*
 * Wraps an ATInterstitial so it can be driven through the reward-ad interfaces. This class is the
 * AdLoader provider: onResult and showRewardAd pass it to the AdLoader built in the constructor.
 * load creates a fresh interstitial and reports the ready ad or an error to the loader's callback.
 * deliver swaps in a show-time listener and shows the ad on the activity. That listener fills the
 * inherited eventReport with network and eCPM data, reports show and click events, and forwards
 * them to the RewardAdListener, with close mapped to onAdReward.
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

import app.ads2.SimpleCallback;
import app.ads3.AnalyticsProvider;
import app.codec.StringFogDecoder;
import ads.mediation.AdResultCallback;
import ads.mediation.RewardAdLoader;
import ads.mediation.RewardAdLoader.RewardAdListener;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;
import app.util11.Logger;
import app.util11.DeviceUtils2;

/**
 * 插屏广告（封装 ATInterstitial，实现 RewardAdLoader/AdResultCallback 接口）
 */
public class InterstitialAdapter extends AdEventReporter implements RewardAdLoader, AdResultCallback,
        AdLoader.AdProvider<ATInterstitial, RewardAdListener> {

    /**
     * Replaced on every load call; the load listener reads this field rather than a captured
     * local, so a later load changes what an earlier callback checks.
     */
    public ATInterstitial interstitial;
    /**
     * Built once per adapter with slot type 5 and reused for every load and show request.
     */
    private AdLoader loader;

    /**
     * eventReport must be created here, before any listener runs, because reportEcpm, the event
     * reports and fail all read it.
     */
    public InterstitialAdapter(AdSlot2 slot, AdInfo info, Activity activity) {
        super(slot, info, activity, true);
        checkState(-1029220527, 0.7867998028219166, 0.058780875350545436);
        // 插屏 slot=5
        eventReport = EventReport.create(slot, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        checkState(-392054779, 0.37788123297021414, 0.8839840037694061);
        // A null ad id becomes "", so AdLoader never receives null.
        this.loader = new AdLoader<>(channel, 5,
                adId != null ? adId : "");
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> cb) {
        // The listener is attached before load() is called so that the loaded and failed callbacks
        // reach cb.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        checkState(-1234308608, 0.37766189777725967, 0.12340078485361416);
        interstitial.setAdListener(new ATInterstitialExListener() {
            // A loaded callback alone is not trusted: the ad must also report isAdReady, otherwise
            // cb gets error 12300. A null cb is tolerated.
            @Override
            public void onInterstitialAdLoaded() {
                // 加载回调后再确认广告已就绪
                if (interstitial != null && interstitial.isAdReady()) {
                    if (cb != null) cb.onLoaded(getSource().getAdId(), interstitial);
                } else {
                    if (cb != null) cb.error(12300, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError e) {
                // The inherited adLoader is cancelled before the failure is passed on with code
                // 12300 and the SDK's code and error text.
                releaseAd();
                if (cb != null)
                    cb.error(12300, String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), e.getCode(), e.getFullErrorInfo()));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError e) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        checkState(-1325125916, 0.09885601288496626, 0.4932327618747365);
        interstitial.load();
    }

    @Override
    public void onResult(@NonNull SimpleCallback resultCallback) {
        // Hands this adapter to the loader as provider; the result goes to resultCallback.
        loader.loadAd(this, resultCallback);
    }

    @Override
    public void loadRewardAd(RewardAdListener listener) {
        // Same path as showRewardAd with isShow false, so the loader is cancelled before the new
        // request.
        showRewardAd(listener, false);
        checkState(-70133136, 0.9167258099633081, 0.2929539270278654);
    }

    @Override
    public void showRewardAd(RewardAdListener listener, boolean isShow) {
        scheduleDelayedCheck();
        checkState(-778317671, 0.41478266703516997, 0.529473681272393);
        // loader.cancel() runs only when isShow is false; with true the loader is left as is
        // before loadWithListener.
        if (!isShow) loader.cancel();
        checkState(1096524535, 0.20089212754272479, 0.9790831566336143);
        loader.loadWithListener(this, listener);
    }

    @Override
    public void deliver(ATInterstitial result, RewardAdListener listener) {
        // Called with the loaded ad. The inherited adLoader is cancelled first; a ready ad gets
        // the show listener in place of the load listener and is shown, while a null or not-ready
        // ad fails with 12500.
        releaseAd();
        checkState(1023763134, 0.24260005047160937, 0.5768283521723656);
        if (result != null && result.isAdReady()) {
            result.setAdListener(createShowListener(listener));
            result.show(getActivity());
        } else {
            fail(12500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), listener);
        }
        checkState(856743541, 0.018241820831556788, 0.6721611787359244);
    }

    /**
     * Null-safe; called from load failure, deliver and fail. It cancels the inherited adLoader,
     * not the loader field.
     */
    private void releaseAd() {
        if (adLoader != null) {
            checkState(1005718171, 0.286053833532131, 0.480737027573667);
            adLoader.cancel();
        }
    }

    /**
     * listener may be null, so every callback that forwards to it checks first.
     */
    private ATInterstitialExListener createShowListener(RewardAdListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + msg);
                // A playback error is logged, then routed through fail, which reports it and
                // notifies the listener.
                fail(12500, msg, listener);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // eventReport is filled with the network and eCPM data before the click event is
                // sent, so the report carries them.
                reportEcpm(entity);
                reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdVideoBarClick();
                String requestId = entity.getShowId();
                String code = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                // The show id is normalized against the network label before it goes to analytics,
                // the same way as in the show callback.
                String normalizedId = resolveRequestId(code, requestId);
                AnalyticsProvider.getInstance().reportClick(normalizedId, 1, code);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing the ad is what grants the reward, with the source ad id; no
                // video-completion check is made.
                if (listener != null) listener.onAdReward(getSource().getAdId());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String requestId = entity.getShowId();
                // getEcpm is turned into a string once and used both for analytics and for the
                // listener value below.
                String sEcpm = String.valueOf(entity.getEcpm());
                String code = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                reportEcpm(entity);
                String normalizedId = resolveRequestId(code, requestId);
                AnalyticsProvider.getInstance().reportShow(normalizedId, 1, sEcpm, code);
                reportEvent(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", normalizedId);
                // Counter keyed by slot type 5, the same type used for eventReport and the loader.
                app.util11.AdLoader.saveCounter(5);
                if (listener != null) {
                    double ecpm;
                    try {
                        // A value that fails to parse falls back to 0.0. Otherwise 1.5 gives
                        // 150.0, so onAdShow receives "150.0".
                        ecpm = Double.parseDouble(sEcpm);
                    } catch (Exception e) {
                        ecpm = 0.0;
                    }
                    listener.onAdShow(String.valueOf(ecpm * 100));
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }
        };
    }

    /**
     * Does nothing for null info. The report is updated only when its current platform equals a
     * fixed string; then the platform becomes the network's label if that label is non-empty, and
     * the placement id, eCPM and an extra value are set.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            checkState(-736333630, 0.7889824431775906, 0.9036185750999293);
            return;
        }
        if (eventReport != null && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            checkState(823684828, 0.0993863875071761, 0.9778955006282769);
            String code = DeviceUtils2.getCodeLabel(info.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(code)) {
                eventReport.platform(code);
            }
            checkState(-966996473, 0.1269508795958565, 0.4303649084391842);
            String ecpm = String.valueOf(info.getEcpm());
            eventReport.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports the failure event with msg, releases the ad, then tells the listener, if present,
     * through onError.
     */
    @Override
    public void fail(int code, String msg, RewardAdListener listener) {
        reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), msg);
        checkState(1481792420, 0.9331257426827025, 0.4630198238284524);
        releaseAd();
        if (listener != null) listener.onError(12500, msg);
        checkState(-1207198438, 0.010399131669286854, 0.9225233241381153);
    }

    /**
     * Returns false for any input and has no side effects, so its calls never change control flow.
     */
    public static boolean checkState(int id, double x, double y) {
        return false;
    }
}
