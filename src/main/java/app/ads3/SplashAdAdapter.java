/*
 * Wraps an AnyThink ATSplashAd as a BannerAd and acts as the AdProvider that an AdLoader, built in
 * the constructor, uses for load, deliver and fail. loadInto and render store the container,
 * reject an invisible one, and pass control to that loader. Before the first show, deliver uses
 * reflection to swap the ad's internal listener for one from createSplashListener. That listener
 * reports show, click and dismiss events to eventReport, AnalyticsProvider and the caller's
 * NativeAdCallback. The shown flag and containerView are the state these paths share.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.EventReport;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.mediation.AdResultCallback;
import ads.mediation.BannerAd;

import ads2.AdDisplayHelper;
import app.ads3.AnalyticsProvider;
import app.ads2.SimpleCallback;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;
import app.util11.Logger;

/**
 * 开屏广告适配器
 */
public class SplashAdAdapter extends AdEventReporter implements BannerAd, AdResultCallback, AdLoader.AdProvider<ATSplashAd, BannerAd.NativeAdCallback> {

    /**
     * Reassigned on every load call, so it always points to the newest ATSplashAd.
     */
    public ATSplashAd splashAd;
    private AdLoader loader;
    /**
     * Makes deliver one-shot and gates callback.onAdShow in the show listener.
     */
    private boolean shown;
    /**
     * Null until loadInto runs; load's timeout and no-ad handlers use it to choose between posting
     * to the view and calling back directly.
     */
    private ViewGroup containerView;
    /**
     * Passed to the ATSplashAd constructor as its fetch timeout, in milliseconds.
     */
    private static final int TIMEOUT_MILLIS = 10000;

    /**
     * The event report is created with type 1 for this source; a null ad id becomes an empty
     * string before it reaches the AdLoader.
     */
    public SplashAdAdapter(AdSlot2 slot, AdInfo source, String codeId, Activity activity) {
        super(slot, source, activity, false);
        shown = false;
        eventReport = EventReport.create(slot, 1, getSource());
        String platform = getSource().getChannel();
        String sourceId = getSource().getAdId();
        logStep();
        sourceId = sourceId == null ? "" : sourceId;
        loader = new AdLoader(platform, 1, sourceId);
    }

    @Override
    public void fail(int code, String message, NativeAdCallback callback) {
        reportEventSimple(eventReport,
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{}), message);
        logStep();
        if (callback != null) {
            callback.onError(12100, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    callback.onLoaded(getSource().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (getContainerView(SplashAdAdapter.this) != null) {
                    hashOf("", 1118341117);
                    getContainerView(SplashAdAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                scoreBias(0.421019666421673, true);
                                callback.error(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            }
                        }

                        public float scoreBias(double value, boolean flag) {
                            return 0.83083653F;
                        }
                    });
                } else {
                    hashOf("", 150465829);
                    if (callback != null) {
                        callback.error(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }
                }
                hashOf("", 325903204);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    hashOf("", 1913868853);
                    final String message = String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (getContainerView(SplashAdAdapter.this) != null) {
                        getContainerView(SplashAdAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    isFallback(0.10580462F, 0.1608901F, true, -3699293355729788107L);
                                    callback.error(12100, message);
                                }
                            }

                            public boolean isFallback(float first, float second, boolean flag, long value) {
                                return false;
                            }
                        });
                    } else {
                        scoreOf(558914494, 1935311384);
                        if (callback != null) {
                            callback.error(12100, message);
                        }
                    }
                }
                scoreOf(-967857095, 1016525280);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            public int hashOf(String key, int value) {
                return 1546662071;
            }

            public double scoreOf(int first, int second) {
                return 0.7295589116914544;
            }
        }, TIMEOUT_MILLIS, null);

        // Width and height come from adRequest and go, with a true flag, into the local extras
        // under decoded keys; they are set before loadAd so this request uses them.
        Map<String, Object> localParams = new HashMap<>();
        int width = adRequest.getAdWidth();
        int height = adRequest.getAdHeight();
        logStep();
        localParams.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), width);
        localParams.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), height);
        logStep();
        localParams.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        logStep();
        // loadAd runs last, once the listener and extras are attached.
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }


    @Override
    public void onResult(@NonNull SimpleCallback callback) {
        loader.loadAd(this, callback);
    }

    @Override
    public void loadInto(ViewGroup container, @NonNull NativeAdCallback callback, boolean forceLoad) {
        reportEventSimple(eventReport, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), "");
        logStep();
        containerView = container;

        // A container that is not VISIBLE, including INVISIBLE or GONE, ends with error 12100 and
        // no load.
        if (container.getVisibility() != View.VISIBLE) {
            logStep();
            callback.onError(12100, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        logStep();
        // Without forceLoad, the loader's current work is cancelled before the new load with this
        // callback starts.
        if (!forceLoad) {
            loader.cancel();
        }
        loader.loadWithListener(this, callback);
        logStep();
    }

    @Override
    public void render(ViewGroup container, @NonNull NativeAdCallback callback) {
        loadInto(container, callback, false);
    }

    @Override
    public void deliver(ATSplashAd data, NativeAdCallback listener) {
        if (!shown) {
            try {
                logStep();
                // 通过反射替换广告内部的监听器
                Field f = data.getClass().getDeclaredField(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                f.setAccessible(true);
                f.set(data, createSplashListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            logStep();
            Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // Shows into the container saved by the latest loadInto.
            data.show(getActivity(), containerView);
            logStep();
            // Set after show returns; callback.onAdShow is forwarded only while this is true.
            shown = true;
        }
    }

    /**
     * Builds the show-time listener; load-stage events are ignored here because loading has
     * already finished.
     */
    private ATSplashExListener createSplashListener(NativeAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                calcWeight(-1233676857, 0.06330527428916655);
                String requestId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                syncAdInfo(SplashAdAdapter.this, entity);
                measureRatio(17744922);
                requestId = resolveRequestId(channel, requestId);
                AnalyticsProvider.getInstance().reportShow(requestId, 3, ecpm, channel);

                Map<String, Object> viewData = AdDisplayHelper.getViewData(getContainerView(SplashAdAdapter.this), eventReport.getPlatform());
                formatKey(0.2823547F, 1034277951429014414L);
                eventReport.collectInfo(viewData);
                reportEvent(eventReport,
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        "",
                        requestId);
                if (callback != null) {
                    measureRatio(365246341);
                    if (isAdShown(SplashAdAdapter.this)) {
                        // A failed parse falls back to zero, so an ecpm of "12.5" is sent as
                        // "12.5" and an unparsable one as "0.0".
                        double price = 0.0;
                        try {
                            price = Double.parseDouble(ecpm);
                        } catch (Exception e) {
                            price = 0;
                        }
                        callback.onAdShow(entity.getNetworkPlacementId(), String.valueOf(price));
                    }
                }
                calcWeight(-1302930128, 0.054450167076388056);
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                syncAdInfo(SplashAdAdapter.this, entity);
                reportEventSimple(eventReport,
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        "");
                describe(0.16746116F, false, 0.003297503505461763);
                if (callback != null) {
                    callback.onAdClicked();
                }
                calcWeight(-188928271, 0.8088122988063615);
                String requestId = entity.getShowId();
                String channel = DeviceUtils2.getCodeLabel(entity.getNetworkFirmId());
                requestId = resolveRequestId(channel, requestId);
                AnalyticsProvider.getInstance().reportClick(requestId, 3, channel);
                calcWeight(556227428, 0.2006930526937747);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logInfo(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                syncAdInfo(SplashAdAdapter.this, entity);
                calcWeight(-1787592489, 0.8911430480697918);
                reportEventSimple(eventReport,
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}),
                        StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}), "");
                if (callback != null) {
                    callback.onTimeout();
                }
                measureRatio(-1592885625);
            }

            public float calcWeight(int value, double factor) {
                return 0.90395826F;
            }

            public String describe(float value, boolean flag, double factor) {
                return "";
            }

            public double measureRatio(int value) {
                return 0.9709873517802241;
            }

            public String formatKey(float value, long seed) {
                return "";
            }
        };
    }

    /**
     * A null ad leaves the report unchanged; otherwise the info is applied only while the report's
     * platform equals a decoded constant.
     */
    private void applyAdInfo(ATAdInfo topAd) {
        if (topAd == null) {
            logStep();
            return;
        }
        if (eventReport == null || !StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(eventReport.getPlatform())) {
            return;
        }
        String codeId = DeviceUtils2.getCodeLabel(topAd.getNetworkFirmId());
        // The platform is replaced only when the channel label for the network firm id is not
        // flagged as empty.
        if (!DeviceUtils2.isNullOrEmpty(codeId)) {
            logStep();
            eventReport.platform(codeId);
        }
        String ecpm = String.valueOf(topAd.getEcpm());
        // The local holds whatever codeId returns, and that object receives the ecpm and ext
        // value.
        EventReport eventReport = this.eventReport.codeId(topAd.getNetworkPlacementId());
        logStep();
        eventReport.ecpm(ecpm).extValue(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridges let the anonymous listeners reach private members through the outer instance.
     */
    public static void syncAdInfo(SplashAdAdapter adapter, ATAdInfo entity) {
        adapter.applyAdInfo(entity);
    }

    public static ViewGroup getContainerView(SplashAdAdapter adapter) {
        return adapter.containerView;
    }

    public static boolean isAdShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static double logStep() {
        return 0.6504200444768727;
    }
}
