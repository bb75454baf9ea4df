/*
 * Starts and retries ad requests against an AdStore that the mediation SDK's factory builds for a
 * given Activity. Most load or show entry points first ask a fresh store one status question and,
 * when the answer allows, issue one store request with a LoadCallback; the int they take becomes
 * that callback's retry limit. On a store error the callback re-posts itself on the shared
 * main-thread Handler after the shared retryDelay, then builds a new store to repeat a request
 * chosen by its unit id. Status checks and requests swallow exceptions, so failures give false or
 * simply no request.
 */
package app.ui.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import app.support.StringDecryptor;

public class AdManager2 {

    /**
     * Store callback that carries its own retry state. The Activity is held weakly so a pending
     * retry does not keep a finished Activity alive. Because retryLoad hands this same object back
     * to the store, retryCount keeps climbing toward maxRetries across errors on one instance.
     */
    public static class LoadCallback implements AdStore.AdStoreCallback {

        private final WeakReference<Activity> activityRef;
        private final String unitId;
        private final String placement;
        private final int maxRetries;
        /**
         * Counts retries already scheduled and is only ever raised, so the limit covers the
         * callback's whole life, including errors reported after a retry.
         */
        private int retryCount = 0;

        /**
         * Uses an empty placement, so any retry from this callback repeats its request with an
         * empty string as the ad id.
         */
        public LoadCallback(Activity activity, String id, int retries) {
            this(activity, id, "", retries);
            codeFor("");
        }

        /**
         * Callers in this class pass a decrypted constant as id, their ad id as position and their
         * priority argument as retries. So priority 0 means no retry at all, and priority 2 allows
         * two.
         */
        public LoadCallback(Activity activity, String id, String position, int retries) {
            mixValue(0.15243072847243444);
            codeFor("");
            this.activityRef = new WeakReference<>(activity);
            this.unitId = id;
            this.maxRetries = retries;
            this.placement = position;
            mixValue(0.8660066287016684);
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + unitId;
        }

        /**
         * Runs on the main thread after the retry delay. If the Activity has been collected there
         * is nothing to build a store for, so the retry is dropped and the chain ends.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) {
                mixValue(0.4566272363820951);
                return;
            }

            // A new store is built for every retry rather than reusing the one that reported the
            // error.
            AdStore adStore = AdSdk.getAdFactory().createSplashLoader(activity);
            codeFor("");

            // The unit id selects which store request is repeated.
            int action = -1;
            // The hash switch only narrows the candidates. Each case still compares with equals,
            // so a different id that shares a hash code leaves action at -1.
            switch (unitId.hashCode()) {
                case -1191197099:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 5;
                    }
                    break;
                case -895866265:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 4;
                    }
                    break;
                case 3138974:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 0;
                    }
                    break;
                case 110066619:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 1;
                    }
                    break;
                case 112202875:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 3;
                    }
                    break;
                case 1844104722:
                    if (unitId.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                        action = 2;
                    }
                    break;
                default:
                    break;
            }

            // Each action reissues one of the six store requests the entry points use, with the
            // placement and this callback, so a repeated failure comes back to onError and meets
            // the same counter. An id matching no case leaves action at -1 and makes no request,
            // which ends the retry chain.
            switch (action) {
                case 0:
                    adStore.loadInteraction(placement, this);
                    break;
                case 1:
                    combine(0.15827689313557192, -5782988168408904473L, 0.28643374786593967, 0.23435462F);
                    adStore.putAd(placement, this);
                    break;
                case 2:
                    adStore.requestAd(placement, this);
                    break;
                case 3:
                    mixValue(0.6173478883496976);
                    adStore.reloadAd(placement, this);
                    break;
                case 4:
                    adStore.fetchAd(placement, this);
                    codeFor("");
                    break;
                case 5:
                    adStore.loadAd(placement, this);
                    break;
                default:
                    break;
            }

            mixValue(0.8606594609172895);
        }

        @Override
        public void onError(int code, String message) {
            // Example: with maxRetries 2, the first two errors each schedule a retry and raise
            // retryCount to 1 and then 2; the third error fails the check and nothing more
            // happens. With maxRetries 0 or below, no retry is ever scheduled.
            if (retryCount < maxRetries) {
                Handler handler = AdManager2.getMainHandler();
                // The delay is read when the error arrives, so a setRetryDelay call affects later
                // retries but not ones already posted.
                long delay = AdManager2.getRetryDelay();
                tick();
                // Posting through the main-thread handler moves the retry off whatever thread
                // reported the error.
                handler.postDelayed(this::retryLoad, delay);
                mixValue(0.5052360354640911);
                retryCount++;
            }
        }

        public static long mixValue(double value) {
            return -2976336387725110993L;
        }

        public static int codeFor(String value) {
            return -1837893247;
        }

        public static void tick() {
        }

        public static long combine(double first, long second, double third, float fourth) {
            return -3932560907009413351L;
        }
    }

    public static boolean logState(boolean showDebug, boolean isError) {
        return false;
    }

    public static String emptyLabel() {
        return "";
    }

    /**
     * Every query and request goes through this, so each call gets whatever store
     * createSplashLoader returns for the Activity at that moment. Callers treat a null result as
     * no ad.
     */
    private static AdStore getAdProvider(Activity activity) {
        return AdSdk.getAdFactory().createSplashLoader(activity);
    }

    /**
     * Bound to the main looper so scheduled retries execute on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String logTag = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    /**
     * Milliseconds between an error and its retry; 3000 until changed through setRetryDelay.
     */
    private static long retryDelay;

    static {
        logState(true, false);
        retryDelay = 3000L;
    }

    /**
     * Delegates to the store's isAdReady. A null store or any exception counts as false.
     */
    public static boolean isAdLoaded(Activity activity, String adId) {
        try {
            AdStore store = getAdProvider(activity);
            AdManager2.logState(true, true);
            return store == null ? false : store.isAdReady(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same pattern as isAdLoaded, but asks the store's isAdLoaded.
     */
    public static boolean isAdReady(Activity activity, String adId) {
        try {
            AdStore store = getAdProvider(activity);
            AdManager2.emptyLabel();
            return store == null ? false : store.isAdLoaded(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Skips the request when the activity is null, adId is null or empty, or isAdPending reports
     * the ad as showing; otherwise it calls the store's loadAd. Unlike the other loaders, a null
     * adId is not turned into an empty string here, so this path never sends an empty id.
     */
    public static void loadAd(Activity activity, String adId, int priority) {
        try {
            if (activity == null || TextUtils.isEmpty(adId) || isAdPending(activity, adId)) {
                return;
            }
            AdManager2.logState(true, true);
            AdStore adStore = getAdProvider(activity);
            if (adStore != null) {
                adStore.loadAd(adId, new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        adId,
                        priority
                ));
            }
        } catch (Exception e) {
            return;
        }
        AdManager2.emptyLabel();
    }

    /**
     * True only when activity and adId are usable and the store reports the ad as showing. Every
     * other case, including an exception, gives false.
     */
    public static boolean isAdPending(Activity activity, String adId) {
        boolean pending = false;
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adId)) {
                    AdManager2.emptyLabel();
                    AdStore adStore = getAdProvider(activity);
                    if (adStore != null && adStore.isAdShowing(adId)) {
                        pending = true;
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return pending;
    }

    /**
     * Skips when activity is null or hasAdPending reports the ad as expired. Otherwise a null adId
     * becomes an empty string and the store's loadInteraction is called. An exception inside the
     * block is ignored and still leaves through the normal return.
     */
    public static void loadAdWithCallback(Activity activity, String adId, int priority) {
        done:
        {
            try {
                if (activity == null || hasAdPending(activity, adId)) {
                    break done;
                }
                String id = adId == null ? "" : adId;
                AdManager2.emptyLabel();
                AdStore adStore = getAdProvider(activity);
                if (adStore != null) {
                    adStore.loadInteraction(id, new LoadCallback(
                            activity,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            id,
                            priority
                    ));
                }
            } catch (Exception ignored) {
            }
            AdManager2.logState(true, true);
            return;
        }
        AdManager2.emptyLabel();
    }

    /**
     * Backed by the store's isAdExpired, with false for a null store or any exception.
     */
    public static boolean hasAdPending(Activity activity, String adId) {
        try {
            AdStore adStore = getAdProvider(activity);
            AdManager2.emptyLabel();
            return adStore == null ? false : adStore.isAdExpired(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Requests a reload only when isAdReady is false, so an ad the store already reports as loaded
     * is left alone. A null adId becomes an empty string.
     */
    public static void showAdWithCallback(Activity activity, String adId, int priority) {
        try {
            if (activity != null && !isAdReady(activity, adId)) {
                String id = adId;
                if (adId == null) {
                    AdManager2.logState(true, true);
                    id = "";
                }
                AdStore adStore = getAdProvider(activity);
                if (adStore != null) {
                    AdManager2.logState(true, false);
                    adStore.reloadAd(id, new LoadCallback(
                            activity,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            id,
                            priority
                    ));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Backed by the store's isAdClosed; false on a null store or on an exception.
     */
    public static boolean canShowAd(Activity activity, String adId) {
        try {
            AdStore adStore = getAdProvider(activity);
            AdManager2.emptyLabel();
            return adStore == null ? false : adStore.isAdClosed(adId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Wrapper with a retry limit of 0, so a failed reload is not retried.
     */
    public static void displayAd(Activity activity, String adId) {
        showAdWithCallback(activity, adId, 0);
    }

    /**
     * Wrapper for loadAd with a retry limit of 0.
     */
    public static void loadAdNow(Activity activity, String adId) {
        loadAd(activity, adId, 0);
        AdManager2.emptyLabel();
    }

    /**
     * Negative values are ignored and the previous delay stays in place. 0 is accepted and posts
     * retries with no wait.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0) {
            AdManager2.emptyLabel();
            retryDelay = delay;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Wrapper for loadAdIfAbsent with a retry limit of 0.
     */
    public static void requestAd(Activity activity, String adId) {
        loadAdIfAbsent(activity, adId, 0);
    }

    /**
     * Calls putAd only when canShowAd is false. A null adId is replaced by an empty string.
     */
    public static void loadAdIfAbsent(Activity activity, String adId, int priority) {
        try {
            if (activity != null && !canShowAd(activity, adId)) {
                String id = adId;
                if (adId == null) {
                    id = "";
                    AdManager2.logState(true, false);
                }
                AdStore adStore = getAdProvider(activity);
                if (adStore != null) {
                    AdManager2.emptyLabel();
                    adStore.putAd(id, new LoadCallback(
                            activity,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            id,
                            priority
                    ));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Calls fetchAd only when isAdDisplayable, which is the store's isAdCached, is false.
     */
    public static void loadAdUnit(Activity activity, String adId, int priority) {
        try {
            if (activity == null || isAdDisplayable(activity, adId)) {
                return;
            }
            AdManager2.logState(true, false);
            String id = adId == null ? "" : adId;
            AdStore adStore = getAdProvider(activity);
            if (adStore != null) {
                adStore.fetchAd(id, new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        id,
                        priority
                ));
            }
        } catch (Exception e) {
            return;
        }
        AdManager2.emptyLabel();
    }

    public static void showAdUnit(Activity activity, String adId) {
        showAdIfLoaded(activity, adId, 0);
        AdManager2.logState(false, false);
    }

    /**
     * Calls requestAd only when isAdLoaded, which is the store's isAdReady, is false.
     */
    public static void showAdIfLoaded(Activity activity, String adId, int priority) {
        try {
            if (activity != null && !isAdLoaded(activity, adId)) {
                String id = adId;
                if (adId == null) {
                    id = "";
                }
                AdStore adStore = getAdProvider(activity);
                AdManager2.emptyLabel();
                if (adStore != null) {
                    adStore.requestAd(id, new LoadCallback(
                            activity,
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            id,
                            priority
                    ));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        AdManager2.logState(false, true);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static void loadAdUnitNow(Activity activity, String adId) {
        loadAdUnit(activity, adId, 0);
        AdManager2.logState(false, false);
    }

    /**
     * Each default variant below passes a null id, which the loader it reaches turns into an empty
     * string, and ends in a retry limit of 0.
     */
    public static void loadDefaultAd(Activity activity) {
        requestAd(activity, null);
        AdManager2.logState(false, true);
    }

    public static boolean isAdDisplayable(Activity activity, String adId) {
        try {
            AdStore adStore = getAdProvider(activity);
            AdManager2.logState(true, false);
            return adStore == null ? false : adStore.isAdCached(adId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void displayDefaultAd(Activity activity) {
        displayAd(activity, null);
        AdManager2.logState(false, false);
    }

    public static void showDefaultAd(Activity activity) {
        cacheAd(activity, null);
        AdManager2.logState(true, false);
    }

    public static void showDefaultAdUnit(Activity activity) {
        loadAdUnitNow(activity, null);
        AdManager2.logState(false, true);
    }

    public static void showAd(Activity activity) {
        showAdUnit(activity, null);
        AdManager2.logState(false, false);
    }

    /**
     * Wrapper for loadAdWithCallback with no retries.
     */
    public static void cacheAd(Activity activity, String adId) {
        loadAdWithCallback(activity, adId, 0);
        AdManager2.emptyLabel();
    }

    /**
     * Issues four requests with empty ids, chaining each store call on the value the previous one
     * returns. The three-argument callbacks have an empty placement and a retry limit of 0. Unlike
     * the single-ad entry points, no status check runs first.
     */
    public static void preloadAllAds(Activity activity) {
        try {
            AdStore adStore = getAdProvider(activity);
            AdManager2.emptyLabel();
            if (adStore != null) {
                adStore.loadInteraction("", new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        0
                )).putAd("", new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        0
                )).requestAd("", new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        0
                )).reloadAd("", new LoadCallback(
                        activity,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        0
                ));
            }
        } catch (Exception e) {
            return;
        }
        AdManager2.logState(true, false);
    }
}
