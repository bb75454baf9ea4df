/*
 * Loads one ad for a given code, retries once through a different factory call if the first
 * request fails, and reports the outcome to a Listener. loadAd starts the first request and an
 * optional timeout on the handler. A failure falls through to showAd, and a success from either
 * request reaches openTarget, which cancels the timeout, notifies the listener and opens the
 * configured Activity. The timeout marks the loader finished, drops the listener and sends an
 * analytics event. setListener and setTargetActivity must be called before loadAd, because the
 * callbacks read those fields.
 */
package ads2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import org.json.JSONObject;

import ads.mediation.AdResultCallback;
import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import ads.mediation.BannerAd;

import app.ads.AdSdkManager;
import app.ads2.SimpleCallback;
import app.ads3.CsjSplashPresenter;
import app.ads3.SplashAdAdapter;
import app.analytics.SensorsTracker;
import app.codec.StringFogDecoder;
import app.util11.AdLoader;

/**
 * 加载广告，首次请求失败时再请求一次；超时或全部失败时通知监听器，成功时打开目标页面
 */
public class InterstitialLoader {
    /**
     * onSuccess receives true when the second attempt succeeded and false when the first request
     * did.
     */
    public interface Listener {
        void onFailure(String reason);

        void onTimeout();

        void onSuccess(boolean isCached);
    }

    /**
     * Bound to the looper of the thread that constructs the loader, and the timeout task runs on
     * it.
     */
    private final Handler handler = new Handler();
    private Listener listener;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Collects one fragment for each failed attempt, and onFailure receives the whole text
     * covering both attempts.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set by the first accepted loadAd and never cleared, so each instance runs at most one load.
     */
    private boolean loading;
    /**
     * Only the timeout sets this. After that, a late error from the first request returns early
     * instead of starting the second attempt.
     */
    private boolean finished;
    /**
     * True once the second attempt has begun. Its value is sent in the timeout event.
     */
    private boolean showRequested;
    private final Runnable timeoutTask = this::onTimeout;


    /**
     * directShow picks between the two factory methods. A null ad fails at once with code -1.
     * Results only come back when the ad implements AdResultCallback. Otherwise the callback is
     * never called and only the timeout can end the load.
     */
    private void requestAd(Activity activity, String adCode, boolean directShow, AdStore.AdStoreCallback callback) {
        final AdSlot2 adSlot = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAd bannerAd;
        if (directShow) {
            bannerAd = AdSdk.getAdFactory().createBannerWithId(adSlot, null, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBanner(adSlot, activity);
        }
        if (bannerAd == null) {
            if (callback != null) {
                callback.onError(-1, StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            return;
        }
        if (bannerAd instanceof AdResultCallback) {
            ((AdResultCallback) bannerAd).onResult(new SimpleCallback() {
                @Override
                public void onError(int code, String msg) {
                    // Before the error is forwarded, it is also passed to the ad itself when the
                    // ad is one of the two splash types, with a null third argument.
                    if (bannerAd instanceof CsjSplashPresenter) {
                        CsjSplashPresenter p = (CsjSplashPresenter) bannerAd;
                        p.fail(code, msg, null);
                    } else if (bannerAd instanceof SplashAdAdapter) {
                        SplashAdAdapter p = (SplashAdAdapter) bannerAd;
                        p.fail(code, msg, null);
                    }
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }
            });
        }
    }

    /**
     * Fields are added only when AdLoader finds info for this ad code at position 1. Otherwise, or
     * if anything throws, an empty object is still sent.
     */
    private void reportAdInfo() {

        JSONObject params = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAdForPosition(adCode, 1);
            if (adInfo != null) {
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), showRequested);
            }
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    /**
     * Returns without reporting unless the app id equals one of two fixed values.
     */
    private void reportFallback(String adCode, boolean hasLocalChannel) {
        final AdSdkManager manager = AdSdkManager.getInstance();
        final String appId = manager.getAppIdString();
        if (!StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId) && !StringFogDecoder.decrypt(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            AdInfo adInfo = AdLoader.loadAdForPosition(adCode, 1);
            if (adInfo != null) {
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When hasLocalChannel is false the value is null, and JSONObject.put with a null
                // value removes that key instead of storing it.
                params.put(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), hasLocalChannel ? StringFogDecoder.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }


    /**
     * Cancelling the timeout first keeps it from firing after a success. When the listener is
     * null, as it is after a timeout, nothing else happens, so an ad that arrives late does not
     * open the target page.
     */
    private void openTarget(final Activity activity, final String adCode, final boolean fromPreload) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onSuccess(fromPreload);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            // The first extra carries fromPreload and the second carries the ad code.
            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), fromPreload);

            intent.putExtra(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Dropping the listener silences later results from either request, since openTarget returns
     * early and the failure path checks for null.
     */
    private void onTimeout() {
        finished = true;
        if (listener != null) {
            listener.onTimeout();
        }
        listener = null;
        reportAdInfo();
    }

    /**
     * This is the second attempt, reached only when the first request fails. Its error ends the
     * load with onFailure and the collected log.
     */
    private void showAd(final Activity activity) {
        showRequested = true;

        requestAd(activity, adCode, true, new AdStore.AdStoreCallback() {
            @Override
            public void onError(int code, String message) {
                log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // The timeout is cancelled here so it cannot report a second outcome after the
                // failure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }
        });

    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A timeoutMillis of zero or less posts no timeout, so the load ends only through the ad
     * callbacks. A null activity or a repeated call is ignored without any notice.
     */
    public void loadAd(Activity activity, String adCode, long timeoutMillis) {
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        if (timeoutMillis > 0L) {
            handler.postDelayed(timeoutTask, timeoutMillis);
        }
        requestAd(activity, adCode, false, new AdStore.AdStoreCallback() {
            @Override
            public void onError(int code, String message) {
                // After a timeout the failure is dropped and no second attempt is made.
                if (finished) {
                    return;
                }

                log.append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}))
                        .append(message)
                        .append(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Retries with directShow true, so the second attempt goes through
                // createBannerWithId.
                showAd(activity);
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, false);
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }
}
