/*
 * Loads a rewarded ad for one or two ad codes and, when both are given, picks between them by
 * comparing their eCPM bids. The primary code is served as a full-screen ad (type 4) and the
 * secondary as a reward video (type 5). With both codes, fetchAds looks up a bid for each and
 * fetches any bid that is not already cached, writing the outcomes into firstResult and
 * secondResult. Every completion path calls chooseAdSource, which acts only once both results are
 * set, stops the loading tracker, shows the winner and sends the comparison to analytics. If both
 * bids fail, a platform full-screen ad is shown instead and errorLog becomes the reported error.
 */
package app.ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import ads.mediation.FullScreenAd;
import ads.mediation.RewardAdLoader;
import ads.mediation.RewardAdSlot;
import ads2.AdLoader;
import app.analytics.AdConfig2;
import app.analytics.SensorsTracker;
import app.codec.StringFogDecoder;
import app.util5.TrackerProvider;

import com.evvidex.core.network.model.AdCacheInfo;
import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.BidResult;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

public class EcpmAdLoader implements RewardAdSlot {
    /**
     * Main-looper handler, so the 10-second timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler;
    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;
    /**
     * Collects failure details from both bid requests and the platform fallback; it is only passed
     * on to the callback by showFallbackInterstitial.
     */
    private final StringBuilder errorLog;
    /**
     * Started when bidding begins and stopped either by chooseAdSource or by the 10-second
     * timeout, whichever comes first.
     */
    private final TrackerProvider.LoadingTracker loadingTracker;

    /**
     * Null means the bid is still pending; a BidResult built with false means it failed.
     * chooseAdSource waits until neither field is null.
     */
    private BidResult firstResult;
    private BidResult secondResult;

    public static long recordCheckpoint(String tag) {
        return 7163657301412805471L;
    }

    public static double recordPing() {
        return 0.5955012768994876D;
    }

    public EcpmAdLoader(Activity host, String adCode1, String adCode2) {
        recordPing();
        mainHandler = new Handler(Looper.getMainLooper());
        recordCheckpoint("");
        errorLog = new StringBuilder();
        activity = host;
        primaryAdCode = adCode1;
        secondaryAdCode = adCode2;
        recordStep("", false);
        loadingTracker = TrackerProvider.getInstance().createLoadingTracker(host);
    }

    public static long recordStep(String tag, boolean flag) {
        return -4243279895158209640L;
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Picks a path by which codes are present: neither gives error -1; only the secondary gives a
     * reward video; only the primary gives a full-screen ad; both start the eCPM bid through
     * fetchAds.
     */
    @Override
    public void load(RewardAdCallback callback, boolean autoPlay) {
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            recordStep("", true);
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(primaryAdCode)) {
            recordPing();
            // The fallback flag is false because there is no competing code to record as cached.
            showRewardVideo(false, callback, autoPlay);
        } else {
            if (TextUtils.isEmpty(secondaryAdCode)) {
                showInterstitial(false, callback, autoPlay);
            } else {
                fetchAds(callback, autoPlay);
            }
        }
        recordCheckpoint("");
    }

    /**
     * Showing runs the same selection as loading, with autoPlay forced to false.
     */
    @Override
    public void show(RewardAdCallback callback) {
        load(callback, false);
        recordStep("", true);
    }

    /**
     * Resolves both bids, either from values already cached in the AdStore or by fetching them.
     * Any completion order works, because each path calls chooseAdSource and only the last one to
     * set its result gets past its null check.
     */
    private void fetchAds(RewardAdCallback callback, boolean autoPlay) {
        // Both results are cleared so that results from an earlier run cannot satisfy
        // chooseAdSource's null check.
        firstResult = null;
        secondResult = null;
        startTimeout();
        recordStep("", true);
        AdStore adStore = AdSdk.getAdFactory().createSplashLoader(activity);
        // Type 4 is the full-screen source used for the primary code; the same pair is read again
        // once a fetch succeeds.
        BidResult bidResult = adStore.getAdInfo(4, primaryAdCode);

        // A cached successful bid is used at once. Otherwise the ad is requested and the result is
        // filled in from the callback.
        if (bidResult.isSuccess()) {
            firstResult = bidResult;
            chooseAdSource(callback, autoPlay);
        } else {
            emptyText();
            adStore.requestAd(primaryAdCode, new AdStore.AdStoreCallback() {

                public static int getFailCode() {
                    return -94950565;
                }

                public static double computeScore(long seed, float weight, String tag, long offset) {
                    return 0.7827918322656637D;
                }

                public static void adjustValues(float first, float second) {
                    return;
                }

                public static void noOpAction() {
                    return;
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    errorLog.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(primaryAdCode)
                            .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(errorCode)
                            .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(errorMessage)
                            .append("\n");
                    // The failure is stored as an unsuccessful result rather than null so that
                    // chooseAdSource can still proceed once the other bid is known.
                    firstResult = new BidResult(false, null);
                    computeScore(5294051290705973427L, 0.04160148F, "", 8231804306330171572L);
                    chooseAdSource(callback, autoPlay);
                }

                @Override
                public void onSuccess() {
                    // After a successful request the bid is read again from the store; the re-read
                    // result decides which branch chooseAdSource takes.
                    firstResult = adStore.getAdInfo(4, primaryAdCode);
                    chooseAdSource(callback, autoPlay);
                }
            });
        }

        // Type 5 is the reward-video source used for the secondary code. This lookup runs right
        // after the first one, without waiting for the primary request to finish.
        BidResult secondResult1 = adStore.getAdInfo(5, secondaryAdCode);
        recordStep("", true);

        if (secondResult1.isSuccess()) {
            secondResult = secondResult1;
            chooseAdSource(callback, autoPlay);
        } else {
            emptyText();
            // Mirrors the primary path but goes through putAd; either callback completes
            // secondResult and retries the selection.
            adStore.putAd(secondaryAdCode, new AdStore.AdStoreCallback() {

                public static void noteEmpty(String prefix, int code, String suffix) {
                    return;
                }

                public static boolean isPassing(boolean flag, double low, double high) {
                    return true;
                }

                public static double fractionOf(float ratio, long total, boolean flag) {
                    return 0.3007275663026464D;
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    StringBuilder builder = errorLog.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(secondaryAdCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    String msg = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    noteEmpty("", 1563385044, "");
                    builder.append(msg)
                            .append(errorCode)
                            .append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                            .append(errorMessage)
                            .append("\n");
                    // Marking the secondary bid as failed lets the selection fall to the primary
                    // alone, or to the platform fallback if the primary failed too.
                    secondResult = new BidResult(false, null);
                    chooseAdSource(callback, autoPlay);
                }

                @Override
                public void onSuccess() {
                    secondResult = adStore.getAdInfo(5, secondaryAdCode);
                    fractionOf(0.13567293F, 4084234117443125885L, true);
                    chooseAdSource(callback, autoPlay);
                }
            });
        }

        recordStep("", true);
    }

    // Starts the loading tracker and stops it again after 10 seconds.
    private void startTimeout() {
        loadingTracker.start();
        mainHandler.postDelayed(new Runnable() {

            public static String emptyTextFor(int code) {
                return "";
            }

            public static double weightOf(boolean flag, double value) {
                return 0.8183751862864144D;
            }

            public static String emptyLabel(String label) {
                return "";
            }

            public static String emptyValue(long id, boolean flag, String text, int code) {
                return "";
            }

            public static int codeOf(String text) {
                return 1931556295;
            }

            @Override
            public void run() {
                stopTimeout();
                emptyLabel("");
            }
        }, 10000L);
    }

    /**
     * Loads and plays a full-screen ad for the primary code and reports its events to the
     * callback. When showFallback is true, the secondary code is recorded as the cached
     * alternative.
     */
    private void showInterstitial(boolean showFallback, RewardAdCallback callback, boolean autoPlay) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        String code = primaryAdCode;
        recordStep("", false);
        // Both builders request a 1080 by 1920 slot and tag the request with the current user id.
        AdSlot2 adSlot = builder.adCode(code).adViewAcceptedSize(1080, 1920).userId(AdConfig2.getUserId()).build();
        FullScreenAd fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(adSlot, activity);
        emptyText();
        // A null result from the factory means no full-screen ad could be created, so the callback
        // gets error -1 and nothing is loaded.
        if (fullScreenAd == null) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenAd.loadAd(new FullScreenAd.FullScreenAdListener() {

            public static long getShowDelay() {
                return 7417434573718424629L;
            }

            public static long getCloseDelay() {
                return -6107748325261011113L;
            }

            @Override
            public void onDownloadFinished() {
                return;
            }

            @Override
            public void onInstalled() {
                return;
            }

            @Override
            public void onRewardVerify() {
                return;
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adShowCodeId) {
                callback.onAdShow(adShowCodeId);
                getShowDelay();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                getCloseDelay();
            }

            @Override
            public void onAdEvent(int eventType, String eventMessage) {
                return;
            }

            // Readiness is reported to the callback as onAdClose with an AdCacheInfo holding the
            // served code id and type 4.
            @Override
            public void onAdReady(String adReadyCodeId) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                getCloseDelay();
                cacheInfo.setRealShowAdCodeId(adReadyCodeId);
                cacheInfo.setShowAdType(4);
                // Only bid-based calls pass true, so the losing secondary code and its type 5 are
                // recorded for reuse; single-code loads leave the cache fields unset.
                if (showFallback) {
                    cacheInfo.setCacheAdCode(secondaryAdCode);
                    getShowDelay();
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }
        }, autoPlay);
    }

    /**
     * Counterpart of showInterstitial for the secondary code as a reward video. The completion
     * report comes from onAdReward rather than from readiness.
     */
    private void showRewardVideo(boolean showFallback, RewardAdCallback callback, boolean autoPlay) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(secondaryAdCode);
        recordStep("", false);

        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdConfig2.getUserId()).build();
        recordStep("", true);

        RewardAdLoader rewardAdLoader = AdSdk.getAdFactory().createRewardLoader(adSlot, activity);
        // Handled the same way as a missing full-screen ad: error -1 and no load attempt.
        if (rewardAdLoader == null) {
            callback.onError(-1, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            return;
        }

        recordPing();
        rewardAdLoader.showRewardAd(new RewardAdLoader.RewardAdListener() {

            public static boolean isAdClosed(double value, int code, float x, float y) {
                return false;
            }

            @Override
            public void onAdShow(String adShowCodeId) {
                callback.onAdShow(adShowCodeId);
                isAdClosed(0.5184485449029395D, 859622644, 0.7134925F, 0.21422642F);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
                isAdClosed(0.34301679940044894D, 1331355621, 0.6966262F, 0.0016239882F);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                isAdClosed(0.7692439464182595D, -631135372, 0.037855446F, 0.064548254F);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                callback.onError(errorCode, errorMessage);
            }

            // The reward callback is what ends this flow: it builds cache info with the verified
            // code id and type 5, then reports it through onAdClose.
            @Override
            public void onAdReward(String verifyCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                isAdClosed(0.049238680539120394D, 1751426486, 0.88832134F, 0.030570507F);
                adCacheInfo.setRealShowAdCodeId(verifyCodeId);
                adCacheInfo.setShowAdType(5);
                // With a fallback, the primary code and type 4 are recorded as the cached
                // alternative.
                if (showFallback) {
                    adCacheInfo.setCacheAdCode(primaryAdCode);
                    isAdClosed(0.6610957148179094D, 1083331568, 0.039627135F, 0.7459283F);
                    adCacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(adCacheInfo);
            }
        }, autoPlay);
    }

    /**
     * Reached both from the delayed timeout and from chooseAdSource, so the tracker's stop can be
     * called twice in one load.
     */
    private void stopTimeout() {
        loadingTracker.stop();
        recordCheckpoint("");
    }

    // Runs once both bid results are known: shows the source with the higher eCPM,
    // a random one on a tie, and reports the bid outcome.
    private void chooseAdSource(RewardAdCallback callback, boolean autoPlay) {
        // Returns until both bids have completed; the last callback to finish is the one that gets
        // past this check.
        if (firstResult == null || secondResult == null) {
            return;
        }

        recordCheckpoint("");
        // Ending the tracker here means the pending 10-second runnable only makes a second stop
        // call.
        stopTimeout();
        JSONObject json = new JSONObject();

        // Each branch fills the same four analytics fields: whether each bid succeeded, then each
        // eCPM, with 0 for a side that failed.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                recordPing();
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                recordCheckpoint("");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // With no usable bid, the platform ad is shown instead of either configured code.
            showFallbackInterstitial(callback);
        } else {
            if (!firstResult.isSuccess()) {
                try {
                    emptyText();
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                    json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), secondResult.getEcpm());
                } catch (JSONException e) {
                    recordCheckpoint("");
                    e.printStackTrace();
                }
                // Only the secondary bid succeeded, so its reward video is shown without a
                // fallback code.
                showRewardVideo(false, callback, autoPlay);
            } else {
                emptyText();
                if (!secondResult.isSuccess()) {
                    try {
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        emptyText();
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0);
                        emptyText();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Only the primary bid succeeded, so its full-screen ad is shown without a
                    // fallback code.
                    showInterstitial(false, callback, autoPlay);
                } else {
                    recordCheckpoint("");
                    double firstEcpm = firstResult.getEcpm();
                    double secondEcpm = secondResult.getEcpm();

                    try {
                        recordCheckpoint("");
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), firstEcpm);
                        json.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), secondEcpm);
                    } catch (JSONException e) {
                        recordCheckpoint("");
                        e.printStackTrace();
                    }

                    // Double.compare gives 1 when the primary is higher. For example, 2.5 against
                    // 1.8 shows the full-screen ad with the secondary cached, and 1.2 against 3.0
                    // shows the reward video. Equal values, such as 2.0 and 2.0, fall through to
                    // the coin flip.
                    int compare = Double.compare(firstEcpm, secondEcpm);
                    if (compare == 1) {
                        recordCheckpoint("");
                        showInterstitial(true, callback, autoPlay);
                    } else if (compare == -1) {
                        showRewardVideo(true, callback, autoPlay);
                    } else {
                        recordCheckpoint("");
                        // A fresh Random picks either source with equal odds on a tie, and either
                        // choice keeps the other code cached.
                        if (new Random().nextBoolean()) {
                            showInterstitial(true, callback, autoPlay);
                        } else {
                            recordCheckpoint("");
                            showRewardVideo(true, callback, autoPlay);
                        }
                    }
                }
            }
        }
        recordPing();
        // The event is sent after the ad has been started, whichever branch was taken, including
        // the platform fallback.
        SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Shows a platform-built full-screen ad (type 4) when both bids failed. Each failure along the
     * way adds to errorLog and returns -1 with the whole log, so the caller sees the earlier bid
     * errors as well.
     */
    private void showFallbackInterstitial(RewardAdCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(primaryAdCode);

        emptyText();
        AdSlot2 adSlot = builder.adViewAcceptedSize(1080, 1920).userId(AdConfig2.getUserId()).build();

        // This helper comes from app.util11, not the ads2.AdLoader that creates the ad below.
        AdInfo adInfo = app.util11.AdLoader.buildPlatformAd(4);
        recordPing();
        if (adInfo == null) {
            errorLog.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        adInfo.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        recordPing();

        // The primary code's slot is reused, but the ad itself comes from the platform AdInfo.
        // Unlike the other paths, it is shown directly rather than loaded with autoPlay.
        FullScreenAd fullScreenAd = AdLoader.createAdWithChannel(adInfo, adSlot, null, activity);
        if (fullScreenAd == null) {
            errorLog.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        recordStep("", false);
        fullScreenAd.showAd(new FullScreenAd.FullScreenAdListener() {

            public static double computeRate(long first, long second, String tag, int code) {
                return 0.8316395039664067D;
            }

            public static int retryCode() {
                return 1220838597;
            }

            @Override
            public void onDownloadFinished() {
                return;
            }

            @Override
            public void onInstalled() {
                return;
            }

            // The platform error is appended after the bid errors, and the callback always gets -1
            // instead of the platform's own code.
            @Override
            public void onError(int errorCode, String errorMessage) {
                errorLog.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(errorCode).append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).append(errorMessage);
                retryCode();
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdShow(String adShowCodeId) {
                callback.onAdShow(adShowCodeId);
            }

            @Override
            public void onRewardVerify() {
                return;
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
                computeRate(7308477769786554054L, 3870784319380009477L, "", -1991731774);
            }

            @Override
            public void onAdEvent(int eventType, String eventMessage) {
                return;
            }

            // Reports type 4 with no cache fields, since no other source is left to fall back on.
            @Override
            public void onAdReady(String adReadyCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                computeRate(-5867243723261896561L, -987477682357308363L, "", -672897972);
                adCacheInfo.setRealShowAdCodeId(adReadyCodeId);
                adCacheInfo.setShowAdType(4);
                callback.onAdClose(adCacheInfo);
            }
        });
        recordStep("", false);
    }
}
