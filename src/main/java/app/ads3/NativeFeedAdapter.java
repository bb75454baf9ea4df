/*
 * Loads one native (non-express) feed ad from the bytedance open ad SDK and drives its lifecycle.
 * setListener and onResult hand this adapter to AdLoader as provider, and load builds an AdSlot
 * with mediation and bidding extras and returns the first ad in an AdHolder. deliver stores the
 * holder and listener, rejects express ads and passes accepted ones on through onAdShow.
 * registerViewForInteraction attaches an interaction listener that reports clicks and shows to
 * analytics, the click cache and EcpmBidding, and unbind destroys the SDK ad.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.EventReport;
import sdk.ads.core.common.error.AdErrorCode;

import java.util.List;
import java.util.Locale;

import ads.mediation.AdResultCallback;
import ads.mediation.NativeAdRegistrar;
import app.ads.AdSdkManager;
import ads2.AdClickCache;
import ads2.EcpmBidding;
import app.ads2.SimpleCallback;
import app.codec.StringFogDecoder;
import app.ads3.AnalyticsProvider;
import app.util11.DeviceUtils2;
import app.util11.DisplayUtils;
import app.ads3.EcpmHelper;

public class NativeFeedAdapter extends AdEventReporter implements NativeAdRegistrar, AdResultCallback, AdLoader.AdProvider<AdHolder<TTFeedAd>, NativeAdRegistrar.NativeAdListener> {
    /**
     * Built once in the constructor from the source's channel and ad id; it receives this adapter
     * as provider in setListener and onResult.
     */
    private final AdLoader<AdHolder<TTFeedAd>, NativeAdRegistrar.NativeAdListener> loader;
    /**
     * Holder of the last delivered ad; set only in deliver and read by view registration, show
     * reporting and unbind.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Listener from the latest deliver, used for click callbacks and registration errors.
     */
    private NativeAdListener listener;

    public NativeFeedAdapter(AdSlot2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        markStep();
        eventReport = EventReport.create(config, 0, getSource());
        String configId = getSource().getChannel();
        String id = getSource().getAdId();
        // A missing ad id becomes an empty string before it reaches AdLoader; the channel is
        // passed as it is.
        if (id == null) {
            id = "";
        }
        markStep();
        loader = new AdLoader<>(configId, 0, id);
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> extraViews, final TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // A missing holder and a holder without an ad both report FEED_UNKNOWN_ERROR through fail
        // to the stored listener; the listener argument is not used, since the SDK gets the
        // adapter's own interaction listener.
        if (feedAd != null) {
            trace(0.39987046F, "");
            TTNativeAd ttNativeAd = feedAd.get();
            if (ttNativeAd != null) {
                ttNativeAd.registerViewForInteraction(activity, container, clickViews, creativeViews, extraViews, createInteractionListener(), viewBinder);
            } else {
                AdErrorCode loadError = AdErrorCode.FEED_UNKNOWN_ERROR;
                trace(0.6926889F, "nise");
                fail(loadError.getErrorCode(), loadError.getMessage(), this.listener);
            }
        } else {
            AdErrorCode loadError = AdErrorCode.FEED_UNKNOWN_ERROR;
            trace(0.6926889F, "nise");
            fail(loadError.getErrorCode(), loadError.getMessage(), this.listener);
        }
    }

    @Override
    public void deliver(AdHolder<TTFeedAd> ad, NativeAdListener listener) {
        // Holder and listener are stored before the checks, so registration and unbind still see a
        // rejected ad. Express ads get FEED_TYPE_ERROR and an ad without a mediation manager gets
        // FEED_UNKNOWN_ERROR; only a non-express ad updates EcpmBidding with the best eCPM and
        // cache list and is passed to onAdShow.
        feedAd = ad;
        TTNativeAd nativeAd = ad.get();
        trace(0.028159201F, "nrombumtur");
        this.listener = listener;
        MediationNativeManager mediationManager = nativeAd.getMediationManager();
        if (null != mediationManager) {
            if (mediationManager.isExpress()) {
                markStep();
                AdErrorCode type = AdErrorCode.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(type.getErrorCode(), type.getMessage());
                }
            } else {
                trace(0.12851822F, "");
                EcpmBidding.getInstance(ad).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                if (listener != null) {
                    listener.onAdShow(nativeAd);
                }
            }
        } else {
            trace(0.43148774F, "");
            AdErrorCode type = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(type.getErrorCode(), type.getMessage());
            }
        }
    }

    /**
     * Creative clicks are ignored; only plain clicks and shows are reported.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // Reports the click, then credits the winning network by its normalized SDK name
                // with AdSdkManager before notifying the stored listener.
                reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
                nextToken(524787225, -1930105838, true);
                MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo(ad);
                if (info != null) {
                    String sdkName = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatform(sdkName, 0);
                }
                nextToken(513047718, -1269973716, true);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                scaleFactor("");
                // These stay null when there is no holder or no eCPM info, and are then passed on
                // as null to analytics, the click cache and the loss report.
                String platform = null;
                String slotId = null;
                String ecpm = null;
                if (feedAd != null) {
                    MediationAdEcpmInfo info = EcpmHelper.getEcpmInfo((TTFeedAd) feedAd.get());
                    if (info != null) {
                        scaleFactor("");
                        platform = DeviceUtils2.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                        // Platform, code id and extra value are set on the event only when a
                        // non-empty platform name is found; the eCPM is recorded either way.
                        if (!DeviceUtils2.isNullOrEmpty(platform)) {
                            eventReport.platform(platform).codeId(info.getSlotId()).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        flushState();
                        slotId = info.getRequestId();
                        ecpm = info.getEcpm();
                        eventReport.ecpm(ecpm);
                    }
                }
                hashSeed(1769385441539394598L);
                // The base class derives the request id from platform and slotId, which holds the
                // SDK request id; the same value goes to AnalyticsProvider and to the show event.
                String requestId = resolveRequestId(platform, slotId);
                AnalyticsProvider.getInstance().reportShow(requestId, 5, ecpm, platform);
                reportEvent(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "", requestId);
                // After reporting, the show is saved in the click cache under this event type, and
                // its eCPM is reported to EcpmBidding as a loss for this holder.
                AdClickCache.saveClickCount(eventReport.getType(), platform, ecpm);
                hashSeed(-2616293370229624085L);
                EcpmBidding.getInstance(feedAd).reportLoss(ecpm);
            }

            public static float scaleFactor(String text) {
                return 0.45193833F;
            }

            public static int hashSeed(long value) {
                return -254965806;
            }

            public static float ratioOf(String text) {
                return 0.702285F;
            }

            public static long nextToken(int first, int second, boolean flag) {
                return 2597122086465454811L;
            }

            public static void flushState() {}
        };
    }

    @Override
    public void setListener(NativeAdRegistrar.NativeAdListener listener) {
        // Starts a load with this adapter as provider; the outcome reaches the listener rather
        // than coming back here.
        loader.loadWithListener(this, listener);
        markStep();
    }

    @Override
    public void onResult(@NonNull SimpleCallback resultCallback) {
        loader.loadAd(this, resultCallback);
        trace(0.6568282F, "");
    }

    @Override
    public void load(AdLoader.LoadCallback<AdHolder<TTFeedAd>> callback) {
        // The holder is created before the slot so that EcpmBidding extras tied to it go into the
        // request; the loaded ad is later put into this same holder.
        AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        markStep();
        TTAdNative ad = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSource().getAdId());
        trace(0.0056965947F, "");
        // Width is converted from px to dp while height is passed unchanged; one ad is requested,
        // tagged with the device id.
        builder.setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        markStep();
        trace(0.811225F, "");
        // The mediation extras carry a muted autoplay video option, the stored click counts for
        // this event type and the bidding extras; bid notification and muting are enabled.
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AdClickCache.loadClickCounts(eventReport.getType()))
                .setExtraObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(adHolder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        trace(0.70919186F, "");
        builder.setMediationAdSlot(mediationAdSlot);
        markStep();
        AdSlot slot = builder.build();
        // The built slot is recorded with EcpmHelper before the request is sent.
        EcpmHelper.recordSlot(slot);
        ad.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorCode loadError = AdErrorCode.FEED_LOAD_ERROR;
                scaleOf(true);
                // The message joins the load error text with the SDK's own code and message
                // through a format string in the default locale.
                String msg = String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), loadError.getMessage(), code, message);
                if (callback != null) {
                    callback.error(loadError.getErrorCode(), msg);
                }
                mixCode("spewkufay", 1109958222, 0.15877684723808883);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad of a non-empty list is kept; a null or empty list reports
                // FEED_EMPTY_AD. If callback is null, neither path reports anything.
                if (!(null == list || list.isEmpty())) {
                    if (callback != null) {
                        TTFeedAd nativeAd = list.get(0);
                        adHolder.set(nativeAd);
                        hashOf(0.7881507542202522, 0.6208900283660482, 0.6975517F);
                        callback.onLoaded(getSource().getAdId(), adHolder);
                    }
                } else {
                    if (callback != null) {
                        AdErrorCode loadError = AdErrorCode.FEED_EMPTY_AD;
                        tick(true, 0.9684351950971042, 0.9557673866466474);
                        callback.error(loadError.getErrorCode(), loadError.getMessage());
                    }
                }
            }

            public static float scaleOf(boolean z) {
                return 0.97300684F;
            }

            public static int mixCode(String s, int i, double d) {
                return -1399750858;
            }

            public static float baseRatio() {
                return 0.9581543F;
            }

            public static int hashOf(double d, double d1, float f) {
                return -1656604905;
            }

            public static void tick(boolean enabled, double first, double second) {}
        });
        trace(0.52639943F, "");
    }

    @Override
    public void unbind() {
        // Destroys the SDK ad but leaves feedAd and listener set.
        if (feedAd != null) {
            trace(0.5631616F, "ievd");
            TTNativeAd nativeAd = feedAd.get();
            if (nativeAd != null) {
                nativeAd.destroy();
            }
        }
    }

    public static void trace(float floatValue, String stringValue) {}

    public static int markStep() {
        return 249829696;
    }

    /**
     * Static accessors expose the private holder and listener to code outside the instance.
     */
    public static AdHolder getFeedAd(NativeFeedAdapter adapter) {
        return adapter.feedAd;
    }

    public static NativeAdRegistrar.NativeAdListener getListener(NativeFeedAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public void fail(int errorCode, String errorMessage, NativeAdListener listener) {
        // The error event is reported with the message even when no listener is present.
        reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), errorMessage);
        if (null != listener) {
            markStep();
            listener.onError(errorCode, errorMessage);
        }
    }
}
