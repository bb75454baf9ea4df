/*
 * Loads one banner express ad through the TTAdSdk mediation API and puts it into a caller-supplied
 * container. show() stores the container and listener, builds the ad slot, creates the callback
 * objects and starts the load. The load callback keeps the first ad, then attaches its view and
 * renders it. Display, click and dislike callbacks update the shared eventReport, report events
 * and forward to the listener. Load, empty-result and render failures go to one of two error paths
 * that report the failure and then notify the listener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import ads.mediation.InterstitialAd;
import app.codec.StringFogDecoder;
import sdk.ads.core.common.error.AdErrorCode;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;
import app.ads.AdSdkManager;
import app.util11.DeviceUtils2;
import app.ads3.EcpmHelper;
import ads2.AdClickCache;

import java.util.List;
import java.util.Locale;

/**
 * 横幅广告
 */
public class BannerExpressAd extends AdEventReporter implements InterstitialAd {
    private static final String logTag = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Null until the load callback receives a non-empty list; click, show and release all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set only by show(); bindExpressAd attaches nothing while it is null, and the dislike
     * callback clears it.
     */
    private ViewGroup adContainer;
    /**
     * May be null; every callback checks it before forwarding.
     */
    private InterstitialAd.InterstitialAdListener adListener;
    /**
     * A new instance is built on each show() call by initListeners.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The EventReport is built here because show() reads its type and every callback reports
     * through it.
     */
    public BannerExpressAd(AdSlot2 adRequest, AdInfo source, Activity activity) {
        super(adRequest, source, activity, false);
        recordTiming(true, "", false, "");
        // 使用传入的 adRequest 和 getSource() 初始化 EventReport
        eventReport = EventReport.create(adRequest, 2, getSource());
    }

    /**
     * Builds the load, interaction and dislike callbacks; show() must call this before
     * loadBannerExpressAd, because loadListener is passed to that call and bindExpressAd attaches
     * the other two. The holder receives the loaded ad.
     */
    private void initListeners(AdHolder<TTNativeExpressAd> loaded) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                String logBuilder = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        code +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        message;

                errorFlag("", 159219272, 0.76292956F, "");
                // SDK load errors go through handleError, so the listener gets the
                // BANNER_LOAD_ERROR code and a message that includes the SDK's own code and text.
                notifyError(BannerExpressAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {

                // A null or empty list counts as no fill and goes through reportLoadError, which
                // carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    loadedTag(-6829155337891595104L, -3725752684516299039L, 0.7833165521097749);
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    // Only the first ad is used; with a list of three, indexes 1 and 2 are
                    // ignored.
                    expressAd = ads.get(0);
                    loaded.set(expressAd);
                    // Attaches and renders right away from inside the load callback.
                    renderAd(BannerExpressAd.this);
                } else {
                    emptyTag("", 0.20955066936529165, "", 0.9303544738993899);
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    notifyLoadFailed(BannerExpressAd.this, AdErrorCode.BANNER_EMPTY_AD);
                }
            }

            public static String loadedTag(long first, long second, double ratio) {
                return "";
            }

            public static String emptyTag(String tag, double ratio, String extra, double weight) {
                return "";
            }

            public static boolean errorFlag(String tag, int code, float ratio, String extra) {
                return true;
            }

            public static boolean readyFlag(double ratio, String tag, boolean enabled, double weight) {
                return true;
            }
        };
        timingCode(1817247736, -829469311849318998L, "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                isRendered("");
                // The click event is reported before the platform lookup, so it is sent even when
                // no eCPM info exists.
                reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(expressAd);
                if (ecpmInfo != null) {
                    ecpmTag(true, "", -4626407259501912707L, true);
                    // The platform name comes from the SDK name and the custom SDK name together,
                    // and is reported to AdSdkManager only when eCPM info exists.
                    String sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(sdkName, 2);
                }
                if (adListener != null) {
                    clickRatio("", false);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                showRatio(1647529953644667487L);
                // These stay null when no eCPM info exists, so reportEvent gets a null source and
                // saveClickCount gets a null name and price.
                String sdkName = null;
                String source = null;
                String price = null;
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getEcpmInfo(expressAd);
                showTag();
                if (ecpmInfo != null) {
                    sdkName = DeviceUtils2.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and slot id go onto the report only when the name is non-empty, but
                    // the eCPM price is set whenever info exists.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        eventReport.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                    ecpmTag(true, "", 5788627722841918752L, true);
                    source = ecpmInfo.getRequestId();
                    price = ecpmInfo.getEcpm();
                    eventReport.ecpm(price);
                }
                // Sent after eventReport has been enriched above, so the display event carries the
                // platform, slot id and eCPM.
                reportEvent(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", source);
                ecpmTag(true, "", 3646815301986323047L, true);
                // Stored under the report type; show() reads counts for the same type back into
                // the next slot's extra object.
                AdClickCache.saveClickCount(eventReport.getType(), sdkName, price);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                clickRatio("", true);
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                String logBuilder = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        code +
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) +
                        msg;

                // Render failures use the same path as load errors but with BANNER_RENDER_FAILED.
                notifyError(BannerExpressAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                // A successful render does not notify the listener; onAdShow is what calls
                // onAdShow on it.
                isRendered("");
            }

            public static boolean isRendered(String tag) {
                return false;
            }

            public static String ecpmTag(boolean enabled, String tag, long seed, boolean report) {
                return "";
            }

            public static float clickRatio(String tag, boolean shown) {
                return 0.28700274F;
            }

            public static String showTag() {
                return "";
            }

            public static double showRatio(long seed) {
                return 0.14137405807963432;
            }
        };
        timingCode(-462341656, 7766271520324739449L, "");
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                dislikeTag(0.6058816F, false, 5814297840980194339L, 1305798323);
                // The view is removed before release() destroys the ad, and onAdClose comes last,
                // so the listener sees an empty container.
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                // 用户选择不喜欢原因后，移除广告展示
                release();
                dislikeCode(0.7898683F, 1356512551);
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static String dislikeTag(float ratio, boolean enforce, long seed, int code) {
                return "";
            }

            public static int dislikeCode(float ratio, int code) {
                return 1511065914;
            }

            // Cancelling the dislike dialog does nothing, so the banner stays in place.
            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        };
    }

    /**
     * 报告广告加载过程中的失败事件，并通知广告加载监听器。
     *
     * @param type 错误类型，表示错误发生的具体场景。
     */
    private void reportLoadError(AdErrorCode type) {
        // 获取错误消息文本。
        String text = type.getMessage();
        isReady("", "", false);

        // 报告错误事件，消息为错误类型的文本。
        reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), type.getMessage());

        // 如果广告监听器不为空，则通知其错误发生。
        if (adListener != null) {
            // The listener gets the error type's own code and message; no SDK code is involved.
            adListener.onError(type.getErrorCode(), text);
        }
        recordTiming(true, "", false, "");
    }

    /**
     * Formats a message from a pattern using the status message, the SDK code and the SDK message.
     * The event report carries only the status message, and the listener gets the status code
     * rather than the SDK code. For example, a render failure with SDK code 5 gives the listener
     * BANNER_RENDER_FAILED's code, and the 5 appears only inside the message text.
     */
    private void handleError(AdErrorCode status, int code, String msg) {
        String message = String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), status.getMessage(), code, msg);
        reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), status.getMessage());
        if (adListener != null) {
            recordTiming(true, "", true, "");
            adListener.onError(status.getErrorCode(), message);
        }
    }

    /**
     * Sets the interaction and dislike callbacks before the view is added and render() is called,
     * so render results reach interactionListener. If there is no view or no container it returns
     * before render(), and the listener is never told.
     */
    private void bindExpressAd() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);

            timingCode(-1443644220, -8966257679862492828L, "");
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View view = expressAd.getExpressAdView();
            if (view == null) {
                return;
            }
            if (adContainer == null) {
                return;
            }
            // Clearing first keeps at most one banner view in the container.
            adContainer.removeAllViews();
            adContainer.addView(view);
            expressAd.render();
            timingCode(-1704598646, 8064072063012574183L, "");
        } else {
            StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Each call loads a fresh ad with a new holder, a new native loader and new callbacks. The
     * container and listener are stored first because the callbacks read them.
     */
    @Override
    public void show(ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        adContainer = container;
        adListener = listener;
        isReady("", "", false);
        AdHolder<TTNativeExpressAd> loaded = new AdHolder<>();
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        isReady("", "", true);
        recordTiming(true, "", false, "");
        // The code id comes from the source ad id and the size from the request. The user id is
        // the device id, and the mediation settings enable bid notification and the close button.
        // Click counts saved for this report type are attached as an extra object.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getDeviceId()) // 设置用户id
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true) // 开启竞价回传
                        .setAllowShowCloseBtn(true) // 是否允许广告被关闭
                        .setExtraObject(
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                                AdClickCache.loadClickCounts(eventReport.getType())
                        )
                        .build()
                )
                .build();
        recordTiming(true, "", true, "");
        initListeners(loaded); // 初始化监听器
        // The slot is recorded before the request is sent.
        EcpmHelper.recordSlot(slot);
        // 加载广告
        ttan.loadBannerExpressAd(slot, loadListener);
    }

    /**
     * Does nothing if no ad has loaded; the dislike callback calls it after clearing the
     * container.
     */
    @Override
    public void release() {
        if (expressAd != null) {
            expressAd.destroy(); // 释放广告资源
        }
    }

    public static ViewGroup getAdContainer(final BannerExpressAd instance) {
        return instance.adContainer;
    }

    public static TTNativeExpressAd getExpressAd(final BannerExpressAd instance) {
        return instance.expressAd;
    }

    public static InterstitialAd.InterstitialAdListener getAdListener(final BannerExpressAd instance) {
        return instance.adListener;
    }

    /**
     * These static helpers let the anonymous callbacks reach the private error and binding
     * methods.
     */
    public static void notifyError(final BannerExpressAd instance, final AdErrorCode status, final int code, final String msg) {
        instance.handleError(status, code, msg);
    }

    public static void notifyLoadFailed(final BannerExpressAd instance, final AdErrorCode errorCode) {
        instance.reportLoadError(errorCode);
    }

    public static void renderAd(final BannerExpressAd instance) {
        instance.bindExpressAd();
    }

    /**
     * Returns the value it just assigned.
     */
    public static TTNativeExpressAd setExpressAd(final BannerExpressAd instance, final TTNativeExpressAd expressAd) {
        return (instance.expressAd = expressAd);
    }

    public static boolean isReady(String tag, String extra, boolean isRequest) {
        return true;
    }

    public static int timingCode(int code, long seed, String tag) {
        return -1532573852;
    }

    public static double recordTiming(boolean show, String tag, boolean isRequest, String slotId) {
        return 0.21409491868674657;
    }
}
