/*
 * Loads a native ad from the Anythink SDK and shows it as a banner inside a container supplied by
 * the caller. showBanner stores the container and hands this object to an AdLoader delegate as its
 * provider. load builds an ATNative request sized to the screen and reports the fetched NativeAd,
 * or an error with code 12000, through a LoadCallback. deliver attaches the shared ATNativeAdView
 * to the container and renders the ad, and fail forwards errors. Impression and click events
 * update the shared EventReport and send analytics before they notify the BannerAdListener.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.EventReport;

import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdResultCallback;
import ads.mediation.BannerAd2;

import app.ads2.SimpleCallback;

import app.ads3.AnalyticsProvider;

import app.codec.StringFogDecoder;

import app.util11.DeviceUtils2;
import app.util11.DisplayUtils;

public class AnythinkNativeAd extends AdEventReporter implements BannerAd2, AdResultCallback,
        AdLoader.AdProvider<NativeAd, BannerAd2.BannerAdListener> {
    /**
     * Ad fetched by the most recent successful load, read from nativeLoader inside the network
     * listener.
     */
    public NativeAd nativeAd = null;
    /**
     * Replaced on each load call, so a listener from an earlier call reads whichever loader was
     * assigned last.
     */
    public ATNative nativeLoader = null;
    /**
     * Single view created in the constructor and reused for every delivery.
     */
    private ATNativeAdView adView;
    /**
     * Set by showBanner and read by deliver and by the close-button listener, so showBanner must
     * run before either of them.
     */
    private ViewGroup container;
    private AdLoader<NativeAd, BannerAdListener> delegate;

    /**
     * Creates the event report with type 0 and the reusable ad view. The delegate AdLoader is
     * keyed by the source's channel and ad id, and a null ad id is replaced by an empty string so
     * the loader never receives null.
     */
    public AnythinkNativeAd(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        constantString(192991786, false);
        eventReport = EventReport.create(adSlot, 0, getSource());
        adView = new ATNativeAdView(getActivity());

        String channel = getSource().getChannel();
        String source = getSource().getAdId();
        if (source == null) {
            source = "";
        }
        this.delegate = new AdLoader<>(channel, 0, source);
    }

    @Override
    public void destroy() {

    }

    @Override
    public void load(final AdLoader.LoadCallback<NativeAd> callback) {
        this.nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // nativeLoader is assigned only after the ATNative constructor returns, so this
                // check guards a callback that sees it unset. Either outcome reaches the callback,
                // as onLoaded with the ad id or as error code 12000.
                if (nativeLoader != null) {
                    noopFlag(true, 8964722987248910462L, "wnrsskesld", -1267207373);
                    nativeAd = nativeLoader.getNativeAd();

                    if (callback != null)
                        callback.onLoaded(getSource().getAdId(), nativeAd);

                } else {
                    constantFloat3(5940515987908206541L);

                    if (callback != null)
                        callback.error(12000, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                noopFlag(true, 196766014847862153L, "fpwant", -1358486453);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and its full error
                // info, and is passed on with the same code 12000 that is used for a missing
                // loader.
                String err = String.format(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                constantInt(81013205);

                if (callback != null)
                    callback.error(12000, err);
            }

            public static void noopFlag(boolean p0, long p1, String p2, int p3) {

            }

            public static int constantInt(int value) {
                return 9829251;
            }

            public static float constantFloat3(long value) {
                return 0.5743768F;
            }
        });


        constantString(921836576, false);

        // The width is the screen width minus the dp conversion of 76, and the height is 80% of
        // that width. For example, a difference of 1000 gives a height of 800. deliver repeats the
        // same formula, so the laid-out view matches the requested size.
        int device_width = DisplayUtils.getScreenWidth(getActivity());
        int ad_width = device_width - DisplayUtils.pxToDp(getActivity(), 76.0F);

        constantString(1388132339, false);

        // The request gets three local extras: the width, the 80% height, and -2 under a third
        // key.
        Map<String, Object> extras = new HashMap<>();

        extras.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), ad_width);
        extras.put(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), (int) (ad_width * 0.8));
        extras.put(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{}), -2);

        constantFloat(0.9396482023926004);
        // The extras are attached before makeAdRequest so the request is sent with them.
        nativeLoader.setLocalExtra(extras);

        nativeLoader.makeAdRequest();
        constantFloat(0.6867877721677798);
    }

    /**
     * The failure message is reported on the shared event report before the listener is told, and
     * the report is sent even when the listener is null.
     */
    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        reportEventSimple(eventReport,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            constantString(-516289154, false);
            listener.onError(code, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdListener callback) {
        this.showBanner(container, callback, false);
    }

    /**
     * Unless force is true, any pending work on the delegate is cancelled first. This object is
     * then passed as provider with the callback. loadBanner always calls this with force false.
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdListener callback, boolean force) {
        this.container = container;
        constantString(-734694434, true);

        if (!force) {
            delegate.cancel();
        }

        delegate.loadWithListener(AnythinkNativeAd.this, callback);

        constantString(-222434638, true);
    }

    /**
     * Old children are removed from the single ad view, and the view is added to the container
     * only when it has no parent, so repeated deliveries never add it twice. Listeners are bound
     * before rendering so that impressions and clicks reach this delivery's callback.
     */
    @Override
    public void deliver(NativeAd nativeAd, final BannerAdListener callback) {
        if (this.adView != null) {
            constantFloat(0.2641969383296898);
            adView.removeAllViews();
            if (adView.getParent() == null) {
                constantString(1676558942, true);
                int device_width = DisplayUtils.getScreenWidth(getActivity());
                int ad_width = device_width - DisplayUtils.pxToDp(getActivity(), 76.0F);
                constantString(156759569, false);
                container.addView(this.adView, new ViewGroup.LayoutParams(ad_width, (int) (ad_width * 0.8)));
            }
        }

        constantFloat(0.7335715163651998);
        bindAdListeners(nativeAd, callback);
        // If renderAdContainer throws, the view is still made visible and prepared, so both paths
        // end with the same two steps. The early return only skips the duplicate calls below.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            constantFloat(0.986003645403164);
            nativeAd.prepare(this.adView, null);
            return;
        }

        constantFloat(0.08210241337515001);
        this.adView.setVisibility(View.VISIBLE);
        constantFloat(0.986003645403164);
        nativeAd.prepare(this.adView, null);
    }

    /**
     * Binds impression, click and close handling to one NativeAd. Every report uses the
     * BannerAdListener captured here.
     */
    private void bindAdListeners(NativeAd nativeAd, final BannerAdListener callback) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                // updatePlatform runs before the event report, so the report carries this
                // impression's network label, placement id and eCPM. Analytics gets a request id
                // resolved from the network label and show id, with type 5 and the eCPM as a
                // string.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());

                noopBool(0.42397267F, "", 0.5571327F, -889557863);
                String mediation = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                updatePlatform(adInfo);
                String debugId = resolveRequestId(mediation, showId);
                AnalyticsProvider.getInstance().reportShow(debugId, 5, ecpm, mediation);
                noopBool(0.27842975F, "", 0.15259802F, 192949563);
                reportEventSimple(eventReport,
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                if (callback != null) callback.onAdShow();
                emptyString();
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // The listener is notified first, and click analytics follow with type 5 and a
                // request id resolved the same way as for impressions, but without eCPM.
                updatePlatform(adInfo);
                noopBool(0.07467508F, "", 0.527862F, 1548874400);
                reportEventSimple(eventReport,
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}), "");
                if (callback != null) callback.onAdClicked();
                constantFloat2(-239335528, -4107556286599203129L, "", false);
                String debugId = adInfo.getShowId();
                String mediation = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
                String requestId = resolveRequestId(mediation, debugId);
                AnalyticsProvider.getInstance().reportClick(requestId, 5, mediation);
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            public static String emptyString() {
                return "";
            }

            public static boolean noopBool(float p0, String p1, float p2, int p3) {
                return false;
            }

            public static float constantFloat2(int i, long l, String s, boolean b) {
                return 0.7439189F;
            }
        });
        constantString(-521199515, false);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // Closing empties the whole container, not only the ad view, and does nothing
                // before showBanner has stored a container.
                if (getContainer(AnythinkNativeAd.this) != null) {
                    getContainer(AnythinkNativeAd.this).removeAllViews();
                }

                noop3(-8407035458231249516L, "bllemvmapx", "", -1878089517);
            }

            public static void noop3(long p0, String p1, String p2, int p3) {

            }
        });
        constantFloat(0.1879865371050583);
    }

    public static float constantFloat(double d) {
        return 0.19112426F;
    }

    public static String constantString(int i, boolean b) {
        return "";
    }

    public static ViewGroup getContainer(AnythinkNativeAd anythinkNativeAd) {
        return anythinkNativeAd.container;
    }

    /**
     * Forwards to the delegate with this object as provider and the given callback.
     */
    @Override
    public void onResult(@NonNull SimpleCallback simpleCallback) {
        delegate.loadAd(this, simpleCallback);
    }

    /**
     * Fills network details into the shared event report only when its platform equals a fixed
     * decoded value, and a null adInfo leaves the report untouched. An empty network label keeps
     * the existing platform, while code id, eCPM and ext value are still set.
     */
    private void updatePlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            constantFloat(0.49134186691075754);
            return;
        }
        if (eventReport != null
                && StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {

            constantString(2138265243, true);

            String mediation = DeviceUtils2.getCodeLabel(adInfo.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(mediation)) {
                eventReport.platform(mediation);
            }

            constantFloat(0.9055337558185897);
            String ecpm = String.valueOf(adInfo.getEcpm());

            eventReport.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{}));
        }

        constantFloat(0.06610274782315784);
    }
}
