/*
 * Shows a promotional dialog activity built from JSON ad data, then after a delay loads and shows
 * a full-screen or reward ad from the mediation SDK. showDialog checks the type, stores the
 * listener and a Handler, and hands off to launchAdActivity. launchAdActivity starts
 * PullDialogActivity for type 1 or GiftDialogActivity for type 2, and schedules handleResult.
 * handleResult checks DeviceUtils2.isAgreed, then picks an interstitial (type 4) or reward loader
 * (type 5). Outcomes reach the caller through the shared listener field, which dismiss clears
 * together with pending handler callbacks, so callbacks arriving after dismiss are dropped.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.evvidex.core.network.model.AdSlot2;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdResponse;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdInfo;
import com.sdk.core.feature.adpopup.dialog.GiftDialogActivity;
import app.reward.sdk.core.activity.dialog.PullDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AdSdk;
import ads.mediation.DialogAd;
import ads.mediation.FullScreenAd;
import ads.mediation.RewardAdLoader;
import app.ads.AdSdkManager;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;

/**
 * Holds one listener and one Handler per dialog run; a second showDialog replaces both fields, but
 * a runnable already posted to the earlier Handler still runs.
 */
public class SplashAd implements DialogAd {
    /**
     * Receives the error or close outcome of the run; null after dismiss, and the SDK callbacks
     * here check it first, so late events become no-ops.
     */
    private DialogAdListener listener;
    /**
     * Created in showDialog on the calling thread's Looper; launchAdActivity posts the delayed
     * hand-off to it, and handleResult and dismiss set it back to null.
     */
    private Handler handler;

    /**
     * Accepts type 1 with any content, or type 2 only with content that DeviceUtils2.isNullOrEmpty
     * does not flag; e.g. type 3, or type 2 with empty content, is rejected at once, and because
     * the field is not set yet, the listener argument is notified directly.
     */
    @Override
    public void showDialog(Activity activity, int adType, String adContent, DialogAdListener listener) {
        if (adType != 1 && (adType != 2 || DeviceUtils2.isNullOrEmpty(adContent))) {
            if (listener != null) {
                getLabel(0.44343537F, 0.4527558620316937, -1848656068);
                listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getSignature(3083410429069716640L, "");
        // The listener must be stored before launching so that the catch block in
        // launchAdActivity, which reads the field, can report malformed ad data.
        this.listener = listener;
        // The no-argument Handler binds to the current thread's Looper, so showDialog must run on
        // a thread that has one, such as the UI thread.
        this.handler = new Handler();
        getSignature(-5535058535863052427L, "");
        launchAdActivity(activity, adType, adContent);
    }

    /**
     * Can be called more than once, since each null check skips work already done; removing all
     * callbacks and messages cancels a pending delayed handleResult, so no ad is loaded after
     * dismissal.
     */
    @Override
    public void dismiss() {
        if (listener != null) {
            getNonce(0.6365774010297611, false, 0.8919703778367487, 840485801);
            listener = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    /**
     * Needs handler to have been set by showDialog, since both branches post to it. The JSON is
     * parsed into the model the target activity reads and passed as an intent extra; any exception
     * in either branch, including a JSONException from bad data, lands in the catch and is
     * reported as a dialog error.
     */
    public void launchAdActivity(Activity activity, int adType, String adData) {
        try {
            if (adType == 1) {
                getSeed();
                JSONObject json = new JSONObject(adData);
                AdResponse response = new AdResponse();
                getNonce(0.8195655540431436, true, 0.4246184878871385, -1188941276);
                response.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                getSignature(6982829258982591708L, "");
                intent.setClass(activity, PullDialogActivity.class);
                activity.startActivity(intent);
                getSignature(-2505874149360759477L, "");
                // Display time in seconds; zero or negative falls back to 3, so time=0 gives a
                // 3000 ms delay and time=5 gives 5000 ms. The delay is computed in int
                // milliseconds, so time must stay below 2147484 to remain positive.
                int time = response.adConfig.time;
                if (time <= 0) {
                    time = 3;
                }
                getNonce(0.22707197827188996, false, 0.12077298872472964, 1801202434);
                // Once the dialog activity has been up for that long, the ad type and code from
                // the response drive handleResult; adConfig is always null on this path.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAd.callHandleResult(SplashAd.this, activity, response.adConfig.adType,
                                response.adConfig.adCode, null);
                        mix(-7044266916292651239L, 0.8901956891278924, 1255221612, 1209034317);
                    }

                    public static boolean accept(boolean flag, long value, float weight) {
                        return true;
                    }

                    public static long hash(boolean flag, String text, int count, boolean strict) {
                        return 2137839473458318708L;
                    }

                    public static long mix(long value, double factor, int first, int second) {
                        return 4536019765725407918L;
                    }

                    public static float weight(long value, float base, int count) {
                        return 0.76601267F;
                    }

                    public static boolean isExpired(long time) {
                        return false;
                    }
                }, time * 1000);
                getSignature(6729384526303774682L, "");
            } else if (adType == 2) {
                // Same flow as type 1 with the gift model and GiftDialogActivity; the 3-second
                // default is kept unless adConfig.time is positive, e.g. time=-1 still waits 3000
                // ms.
                JSONObject json = new JSONObject(adData);
                AdInfo response = new AdInfo();
                getNonce(0.45368494174827456, true, 0.4360005814563106, -1341795669);
                response.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), response);
                getSeed();
                intent.setClass(activity, GiftDialogActivity.class);
                activity.startActivity(intent);
                int time = 3;
                if (response.adConfig.time > 0) {
                    getSeed();
                    time = response.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SplashAd.callHandleResult(SplashAd.this, activity, response.adConfig.adType,
                                response.adConfig.adCode, null);
                    }

                    public static long token() {
                        return 2159132599842486795L;
                    }

                    public static float blend(double value, int count, float base) {
                        return 0.117013395F;
                    }

                    public static double ratio() {
                        return 0.8396742587908137;
                    }

                    public static void reset() {
                    }

                    public static boolean accept(boolean flag, String text, int count) {
                        return true;
                    }
                }, time * 1000);
                getSeed();
            }
        } catch (Exception e) {
            // Malformed ad data: nothing is shown; the listener hears an error.
            if (listener != null) {
                listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Runs on the handler's thread when the delay expires and drops the handler reference first.
     * Without consent from DeviceUtils2.isAgreed, the flow closes instead of loading an ad. With
     * consent, types other than 4 and 5 load nothing and notify nothing, so the listener hears no
     * outcome.
     */
    private void handleResult(Activity activity, int adType, String adCode, String adConfig) {
        if (handler != null) {
            getNonce(0.9870110283980785, true, 0.7398527789458459, -891410147);
            handler.removeCallbacks(null);
            handler = null;
        }
        getSeed();
        if (!DeviceUtils2.isAgreed()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            getLabel(0.39281416F, 0.12348546789128156, -282346378);
            if (adType == 4) {
                loadInterstitialAd(activity, adCode, adConfig);
            } else if (adType == 5) {
                loadRewardAd(activity, adCode, adConfig);
            }
        }
        getNonce(0.8011986132068527, true, 0.28945295584329067, -1192827855);
    }

    /**
     * The optional adConfig JSON supplies actionId and taskId; if parsing fails, the exception is
     * printed and both stay empty, so the ad request still goes ahead.
     */
    private void loadInterstitialAd(Activity activity, String adCode, String adConfig) {
        getSignature(4975388940649403444L, "");
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(adConfig)) {
            try {
                JSONObject config = new JSONObject(adConfig);
                actionId = config.optString(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
                getSignature(7620475741308018446L, "");
                taskId = config.optString(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getSeed();
        // The slot asks for a 1080x1920 full-screen view and tags the request with the ad id from
        // AdSdkManager.
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        getSignature(-8547669308715403338L, "");
        AdSlot2 adSlot = builder.build();
        FullScreenAd interstitialAd = AdSdk.getAdFactory().createFullScreenAd(adSlot, activity);
        // A null ad means the factory produced nothing for this slot, so the flow ends with an
        // error.
        if (interstitialAd == null) {
            getLabel(0.16856056F, 0.8683304901465376, 1606672945);
            if (listener != null) {
                listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // onError retries once by building a fresh ad from the same slot through showInterstitial,
        // whose own error handler does not retry again; onAdReady counts as completion and closes
        // the dialog flow, and the remaining callbacks are ignored.
        interstitialAd.showAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                callShowInterstitial(SplashAd.this, activity, adSlot);
            }

            @Override
            public void onAdReady(String adType) {
                if (listener != null) {
                    ratio();
                    listener.onDialogClose();
                }
            }

            public static double ratio() {
                return 0.526491811012159;
            }

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        });
        getSignature(6624123769778969274L, "");
    }

    /**
     * Builds the slot the same way as loadInterstitialAd but uses a reward loader; the flow
     * completes only on onAdReward, so a skipped or unrewarded view never sends a close.
     */
    private void loadRewardAd(Activity activity, String adCode, String adConfig) {
        getSeed();
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(adConfig)) {
            try {
                getSignature(-3062507828230489573L, "");
                JSONObject config = new JSONObject(adConfig);
                actionId = config.optString(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
                taskId = config.optString(StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                getSignature(-8617314488158979600L, "");
                e.printStackTrace();
            }
        }
        getSignature(-5255678482612795585L, "");
        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        getNonce(0.6580214644169501, true, 0.25335232136569474, -862586471);
        AdSlot2 adSlot2 = builder.build();
        // A null loader ends the flow with an error before any load is attempted.
        RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createRewardLoader(adSlot2, activity);
        if (rewardAdLoader == null) {
            if (listener != null) {
                getLabel(0.4198327F, 0.5010899323820622, -1996876574);
                listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        getNonce(0.40556844608378917, false, 0.3607243674906122, -1947969257);
        // Unlike the interstitial path, a load error here is reported directly and not retried.
        rewardAdLoader.loadRewardAd(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                emptyText();
            }

            @Override
            public void onAdReward(String adType) {
                if (listener != null) {
                    describe(0.46466552465163957, false, 340981386, -563091739);
                    listener.onDialogClose();
                }
            }

            public static void reset() {
            }

            public static String describe(double value, boolean flag, int first, int second) {
                return "";
            }

            public static String emptyText() {
                return "";
            }

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        getSignature(8828616059126995385L, "");
    }

    /**
     * These static bridges let the anonymous runnables and SDK listeners reach this instance's
     * private methods and state, with the instance passed in explicitly.
     */
    public static void callShowInterstitial(SplashAd sdk, Activity activity, AdSlot2 adSlot) {
        sdk.showInterstitial(activity, adSlot);
    }

    public static DialogAdListener getListener(SplashAd sdk) {
        return sdk.listener;
    }

    public static void callHandleResult(SplashAd sdk, Activity activity, int adType, String adCode, String adConfig) {
        sdk.handleResult(activity, adType, adCode, adConfig);
    }

    /**
     * Second attempt for the interstitial: a new FullScreenAd is created from the slot already
     * built, and a failure at creation or in onError ends the flow with an error instead of
     * retrying.
     */
    private void showInterstitial(Activity activity, AdSlot2 adSlot) {
        FullScreenAd interstitialAd = AdSdk.getAdFactory().createFullScreenAd(adSlot, activity);
        getLabel(0.18137676F, 0.7371808862670379, 422297105);
        if (interstitialAd == null) {
            if (listener != null) {
                listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            getSeed();
            return;
        }
        interstitialAd.showAd(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    nextId(541873090, false);
                    listener.onDialogError(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdReady(String adType) {
                if (listener != null) {
                    nextId(-578408843, false);
                    listener.onDialogClose();
                }
            }

            public static long nextId(int seed, boolean flag) {
                return -6111419146362351946L;
            }

            public static float scale(double value, long factor) {
                return 0.64896226F;
            }

            public static void touch(long value) {
            }

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        });
        getSeed();
    }

    public static long getSeed() {
        return 3774913732007658903L;
    }

    public static long getNonce(double mask, boolean offset, double magnitude, int counter) {
        return 5513774594775218367L;
    }

    public static String getLabel(float salt, double flag, int bias) {
        return "";
    }

    public static String getSignature(long window, String extra) {
        return "";
    }
}
