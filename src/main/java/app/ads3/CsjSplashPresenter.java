/*
 * Loads a CSJ splash ad through TTAdSdk with mediation options, then places its view into a host
 * container and reports show, click and error events. Loading goes through adLoader2, which
 * receives this presenter as its provider: load builds the AdSlot and hands back a filled AdHolder
 * once rendering succeeds, and deliver takes that holder, attaches the ad listener and posts the
 * view into the container. loadInto must run before deliver can show anything, because deliver
 * reads the container that loadInto stores. The flags errorReported and adShown are never reset,
 * so each presenter reports at most one load error and one show.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import com.evvidex.core.network.model.AdConfigParser;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;
import sdk.ads.core.common.error.AdErrorCode;

import java.util.Locale;
import java.util.Map;

import ads.mediation.AdResultCallback;
import ads.mediation.BannerAd;

import app.ads2.SimpleCallback;
import app.ads3.AnalyticsProvider;
import app.codec.StringFogDecoder;
import ads2.EcpmBidding;
import ads2.AdClickCache;
import ads2.AdDisplayHelper;
import app.ads.AdSdkManager;
import app.util11.DeviceUtils2;
import app.util11.DisplayUtils;
import app.ads3.EcpmHelper;
import app.util11.StringConfig;

public class CsjSplashPresenter extends AdEventReporter implements BannerAd, AdResultCallback, AdLoader.AdProvider<AdHolder<CSJSplashAd>, BannerAd.NativeAdCallback> {

    /**
     * Built with the source channel, a fixed type of 1 and the ad ID, with a null ID replaced by
     * an empty string.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, NativeAdCallback> adLoader2;
    private CSJSplashAd splashAd;
    private ViewGroup container;
    private boolean errorReported;
    private boolean adShown = false;

    public CsjSplashPresenter(AdSlot2 adSlot, AdInfo info, Activity activity) {
        super(adSlot, info, activity, false);
        // The event report is created with type 1, and later calls read that type back through
        // getType().
        eventReport = EventReport.create(adSlot, 1, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        adLoader2 = new AdLoader<>(channel, 1, adId == null ? "" : adId);
    }

    /**
     * Fills one AdHolder per call, and passes it to the callback only after the SDK reports a
     * successful render.
     */
    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A zero size means the full screen. For example, an adWidth of 0 on a 1080-pixel-wide
        // screen requests a width of 1080.
        final int requestWidth = (adRequest.getAdWidth() == 0) ? DisplayUtils.getScreenWidth(getActivity()) : adRequest.getAdWidth();
        final int requestHeight = (adRequest.getAdHeight() == 0) ? DisplayUtils.getScreenHeight(getActivity()) : adRequest.getAdHeight();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bidding extras come from the holder's EcpmBidding entry, and stored click counts come
        // from the report type; bid notification is on and the shake button follows the request.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(
						StringFogDecoder.decode(new byte[]{}, new byte[]{}),
						EcpmBidding.getInstance(holder).getExtras()
                )
                .setExtraObject(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        AdClickCache.loadClickCounts(eventReport.getType())
                ).
                setBidNotify(
                        true
                ).setSplashShakeButton(adRequest.isSplashShakeBtn());
		// The bottom-fill code is read only when an ad config exists, its force-waterfall flag is
		// not 1, and it has a CSJ section. Otherwise inputSdkId stays null.
		String channel = StringConfig.getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		String inputSdkId = null;
		AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config!=null && config.getIsForceWaterfall() != 1) {
            AdConfigParser.UnitedEnable cfgCSJ = config.getCsj_unEnable();
			if (cfgCSJ !=null) {
				inputSdkId = cfgCSJ.getSplashBottomCode();
			}
        }
        // Extra splash request info is attached only when both the channel and the bottom code are
        // non-empty, so either one missing skips it.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(inputSdkId)) {
            final MediationSplashRequestInfo csjInfo = new MediationSplashRequestInfo(
                    StringFogDecoder.decode(new byte[]{}, new byte[]{}), inputSdkId, channel, null) {
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(csjInfo);
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(requestWidth, requestHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // The finished slot is recorded before the request starts.
        EcpmHelper.recordSlot(adSlot);
        // The third argument, 3500, is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Left empty because the holder is handed over in onSplashRenderSuccess instead, so
            // callers only get an ad whose view is ready.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Load and render failures go through the same errorReported flag, so only the
                // first of them reaches the callback.
                handleError(AdErrorCode.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                handleError(AdErrorCode.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is not stored in the holder at all.
                if (callback != null) {
                    holder.set(ad);
                    callback.onLoaded(getSource().getAdId(), holder);
                }
            }
        }, 3500);
    }

    @Override
    public void onResult(@NonNull SimpleCallback execute) {
        // Starts a load through adLoader2 with this presenter as the provider.
        adLoader2.loadAd(this, execute);
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdCallback useless) {
        // Rendering is a non-preload loadInto, which cancels any pending load first.
        this.loadInto(container, useless, false);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdCallback useless, boolean preloadOnly) {
        // The event is reported before the container check, so it is sent even when the container
        // is null.
        reportEventSimple(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
		// A real render cancels the loader's pending work, but a preload leaves it running.
		if (!preloadOnly) {
			adLoader2.cancel();
		}
		adLoader2.loadWithListener(this, useless);
    }


	@Override
    public void deliver(AdHolder<CSJSplashAd> trinity, NativeAdCallback adListener) {
        // An empty holder ends delivery with SPLASH_UNKNOWN_ERROR before any listener is attached.
        splashAd = trinity.get();
        if (splashAd == null) {
            AdErrorCode errorEnum = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), adListener);
            return;
        }
        MediationBaseManager manager = splashAd.getMediationManager();
        if (manager != null) {
            // Feeds the best eCPM and the cache list into the holder's bidding entry, when the ad
            // has a mediation manager.
            EcpmBidding.getInstance(trinity).update(manager.getBestEcpm(), manager.getCacheList());
        }
        // The listener is attached before the container check, so a missing container still leaves
        // a listener on the ad.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Repeated show callbacks are ignored. Because adShown is never cleared, this
                // presenter reports a show only once.
                if (adShown) {
                    return;
                }
				adShown = true;
                MediationAdEcpmInfo ecpm = EcpmHelper.getEcpmInfo(ad);
                String platform = null;
                String ecpmValue = null;
                String pid = null;
                String codeId = null;
                if (ecpm != null) {
                    platform = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    codeId = ecpm.getSlotId();
                    // Platform, code ID and extra value go on the report only when a platform name
                    // is present, while the eCPM is set whenever eCPM info exists.
                    if (!DeviceUtils2.isNullOrEmpty(platform)) {
                        eventReport.platform(platform).codeId(codeId).extValue(
                                StringFogDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                    pid = ecpm.getRequestId();
                    ecpmValue = ecpm.getEcpm();
					eventReport.ecpm(ecpmValue);
                }
                // The request ID is derived from the platform and the mediation request ID, both
                // of which may be null.
                String finalRequestId = resolveRequestId(platform, pid);
                Map<String, Object> collectedExtInfo = AdDisplayHelper.getViewData(ad.getSplashView(), eventReport.getPlatform());
                eventReport.collectInfo(collectedExtInfo);
                AnalyticsProvider.getInstance().reportShow(finalRequestId, 3, ecpmValue, platform);
                reportEvent(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", finalRequestId);
                // After reporting, the show is saved to the click cache by type, platform and
                // eCPM, and the shown eCPM is passed to the bidding entry's loss report.
                AdClickCache.saveClickCount(eventReport.getType(), platform, ecpmValue);
                EcpmBidding.getInstance(trinity).reportLoss(ecpmValue);
                // The callback gets the code ID and eCPM, which are both null when no eCPM info
                // was found.
                if (adListener != null) {
                    adListener.onAdShow(codeId, ecpmValue);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                String pid = null;
                String platform = null;
                MediationAdEcpmInfo ecpm = EcpmHelper.getEcpmInfo(ad);
                if (ecpm != null) {
                    pid = ecpm.getRequestId();
                    platform = DeviceUtils2.normalizeLocale(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                // Clicks reuse the request-ID logic from the show callback and also count the
                // platform in AdSdkManager with a value of 1.
                String finalRequestId = resolveRequestId(platform, pid);
				AnalyticsProvider.getInstance().reportClick(finalRequestId, 3, platform);
                reportEventSimple(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatform(platform, 1);
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                // Close only forwards to the callback and reports no event.
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }
        });
        if (container == null) {
            AdErrorCode errorEnum = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), adListener);
            return;
        }
        // Posting delays the visibility check and view insertion until the container's UI thread
        // runs this task.
        container.post(() -> CsjSplashPresenter.this.showSplashView(adListener));
    }

    private void showSplashView(NativeAdCallback onAdShowListener) {
        // Both the window and the container itself must be visible; otherwise it fails with
        // SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            View cssView = splashAd.getSplashView();
            if (cssView != null) {
                // A View can have only one parent, and addView throws if the view is still
                // attached elsewhere, so it is detached first.
                ViewParent parent = cssView.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(cssView);
                }
                // Clears earlier content so only the splash view stays in the container. A null
                // splash view leaves the container unchanged and reports no error.
                container.removeAllViews();
                container.addView(cssView);
            }
        } else {
            AdErrorCode errorEnum = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorEnum.getErrorCode(), errorEnum.getMessage(), onAdShowListener);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is destroyed; the splashAd field keeps its reference.
        if (splashAd != null) {
            MediationSplashManager splashManager = splashAd.getMediationManager();
            if (splashManager != null) {
                splashManager.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String message, NativeAdCallback onAdErrorListener) {
        // The failure event carries the message and is sent even when no listener is given.
        reportEventSimple(eventReport, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (onAdErrorListener != null) {
            onAdErrorListener.onError(code, message);
        }
    }

    private void handleError(AdErrorCode errorEnum, CSJAdError error, AdLoader.LoadCallback<AdHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message is formatted with the default locale from the enum's message, the SDK error
        // code and the SDK message.
        String errorMsg = String.format(
            Locale.getDefault(),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            errorEnum.getMessage(),
            error.getCode(), 
            error.getMsg()
        );
        if (callback != null) {
			callback.error(errorEnum.getErrorCode(), errorMsg);
        }
    }
}
