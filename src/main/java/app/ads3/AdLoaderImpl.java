/*
 * Implements AdStore by turning an ad code into an AdSlot2 request, asking AdSdk's factory for a
 * loader of the matching kind and forwarding that loader's success or error to the caller's
 * AdStoreCallback. The kinds are reward, splash, native, interaction, full-screen and two banner
 * variants. A loader that does not implement AdResultCallback is reported to the callback as error
 * code 500. The boolean queries and getAdInfo share one lookup: the ad code and a fixed ad type
 * number are resolved to an AdInfo, whose channel and ad id then key AdLoader's cache. Every
 * request method returns this, so calls can be chained.
 */
package app.ads3;

import android.app.Activity;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;
import com.evvidex.core.network.model.BidResult;

import ads.mediation.RewardAdLoader;
import ads.mediation.AdResultCallback;
import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import ads.mediation.BannerAd;
import ads.mediation.BannerAd2;
import ads.mediation.FullScreenAd;
import ads.mediation.InteractionAd;
import ads.mediation.NativeAdRegistrar;
import ads.mediation.SplashAd;

import app.ads2.SimpleCallback;
import app.codec.StringFogDecoder;

public class AdLoaderImpl implements AdStore {
    /**
     * Used to create every loader and to read screen metrics for the width-based requests. It is
     * held strongly for the life of this store.
     */
    private final Activity activity;
    public AdLoaderImpl(Activity activity) {
        this.activity = activity;
        getPlaceholder(true, -2072410545, 0.13548005F);
    }

    private boolean isAdAvailable(String adCode, int adType) {
        // Returns false when no ad is configured for this code and type, without consulting the
        // cache.
        AdInfo adInfo = app.util11.AdLoader.loadAdForPosition(adCode, adType);
        markDelay(true, 0.17667801997243548, 4206752176202625114L);
        if (adInfo == null) {
            return false;
        } else {
            getPlaceholder(false, -1485971921, 0.6657833F);
            String source = adInfo.getChannel();
            String adId = adInfo.getAdId();
            // A missing ad id is passed as an empty string, so the cache lookup never receives
            // null.
            return AdLoader.isCached(source, adType, adId == null ? "" : adId);
        }
    }

    @Override
    public AdStore putAd(String adCode, AdStore.AdStoreCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        getPlaceholder(true, 1550186706, 0.99975497F);
        // Full-screen formats request a fixed 1080 by 1920 size regardless of the real display
        // size.
        AdSlot2 adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        RewardAdLoader adLoader = AdSdk.getAdFactory().createRewardLoader(adRequest, this.activity);
        getPlaceholder(true, -1883103295, 0.6389332F);
        // The caller's callback is connected only when the loader implements AdResultCallback. A
        // wrapper SimpleCallback is registered through onResult, and the loader's outcome reaches
        // the caller through it.
        if (adLoader instanceof AdResultCallback) {
            ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    // Both wrapper methods drop the outcome when the caller passed no callback.
                    // Code and message from the loader are forwarded unchanged.
                    if (callback != null) {
                        formatMessage(true, "", false);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        formatMessage(false, "", false);
                        callback.onError(code, message);
                    }
                }

                public static long computeTrackId(String str, float f, double d) {
                    return 5445657271291845528L;
                }

                public static void reportResult(boolean z, double d, int i) {
                }

                public static String formatMessage(boolean z, String str, boolean z2) {
                    return "";
                }

                public static int getErrorCode() {
                    return -1742333646;
                }
            });
        } else {
            markDelay(false, 0.6281591332894172, 3939142349893622421L);
            if (callback != null) {
                // Error 500 marks a loader that cannot report results. It is delivered
                // synchronously, before this method returns.
                callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isAdReady(String adCode) {
        // Each query passes a fixed ad type number to isAdAvailable; the number selects which
        // configured ad and cache entry are checked.
        return isAdAvailable(adCode, 4);
    }

    @Override
    public AdStore updateAd(String adCode, AdStore.AdStoreCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        pauseBriefly("", 8311145323711424715L);
        AdSlot2 adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // Same flow as putAd, but with a splash loader.
        SplashAd adLoader = AdSdk.getAdFactory().createSplash(adRequest, this.activity);
        pauseBriefly("", 251464464382484966L);
        if (adLoader instanceof AdResultCallback) {
            ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        pickCode(-1024808727, 0.41171914F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        pickCode(78701208, 0.6083427F);
                        callback.onError(code, message);
                    }
                }

                public static long computeTimeout(double d) {
                    return -2380897970510045157L;
                }

                public static void clearState() {
                }

                public static int pickCode(int i, float f) {
                    return 1644754493;
                }
            });
        } else if (callback != null) {
            getBlankText(0.20230814129007613);
            callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdLoaded(String adCode) {
        // isAdLoaded and isAdShowing both pass type 0, so they give the same answer for any code.
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isAdShowing(String adCode) {
        return isAdAvailable(adCode, 0);
    }

    @Override
    public boolean isAdClosed(String adCode) {
        // Type 5 is used here; hasAd uses 7, isAdExpired 3 and isAdCached 1.
        return isAdAvailable(adCode, 5);
    }

    @Override
    public boolean hasAd(String adCode) {
        return isAdAvailable(adCode, 7);
    }

    @Override
    public AdStore loadAd(String adCode, AdStore.AdStoreCallback callback) {
        // Any Throwable, whether from reading metrics, the factory or registering the callback, is
        // swallowed. The store is then returned without the callback being told.
        try {
            int screenWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            // Subtracts 76 dp, rounded to pixels, from the screen width. For example, a 1080-pixel
            // screen at density 2.75 gives 76 × 2.75 + 0.5 = 209.5, which truncates to 209, so the
            // ad width is 871.
            int adWidth = screenWidth - (int) (76.0F * this.activity.getResources().getDisplayMetrics().density + 0.5F);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
            markDelay(false, 0.10892550216570107, 6655797629808905457L);
            // Only the width comes from the screen; the height is passed as 0.
            AdSlot2 adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
            NativeAdRegistrar adLoader = AdSdk.getAdFactory().createNativeRegistrar(adRequest, this.activity);
            pauseBriefly("", 2782282498314045092L);
            if (adLoader instanceof AdResultCallback) {
                ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            getLabel();
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            recordLatency(4717453463225071251L, -2266733645473482146L, 0.7296440436094015);
                            callback.onError(code, message);
                        }
                    }

                    public static void recordLatency(long j, long j2, double d) {
                    }

                    public static boolean shouldRetry(boolean z, int i) {
                        return false;
                    }

                    public static String getLabel() {
                        return "";
                    }
                });
            } else {
                getBlankText(0.017823999553682746);
                if (callback != null) {
                    // Same 500 error as the other loaders, but reached only when no exception
                    // occurred above.
                    callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        getPlaceholder(false, -1240820370, 0.60956043F);
        return this;
    }

    @Override
    public BidResult getAdInfo(int adType, String adCode) {
        // Uses the same lookup as isAdAvailable but returns the cached bid data instead of a
        // boolean. A code with no configured ad gives a BidResult of false with null.
        AdInfo adInfo = app.util11.AdLoader.loadAdForPosition(adCode, adType);
        getBlankText(0.024108174939891702);
        if (adInfo == null) {
            return new BidResult(false, null);
        } else {
            getBlankText(0.9296188516686286);
            String source = adInfo.getChannel();
            String adId = adInfo.getAdId();
            return AdLoader.peekCached(source, adType, adId == null ? "" : adId);
        }
    }

    @Override
    public AdStore loadInteraction(String adCode, AdStore.AdStoreCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        getPlaceholder(false, 222770205, 0.5407807F);
        // Interaction ads set an interaction type of 1 instead of a view size.
        AdSlot2 adRequest = builder.interactionType(1).build();
        InteractionAd adLoader = AdSdk.getAdFactory().createInteractionAd(adRequest, this.activity);
        getBlankText(0.36762561155972806);
        if (adLoader instanceof AdResultCallback) {
            ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        getRatio(0.36772501354553766, 0.9683223F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        getDurationMillis(false, false);
                        callback.onError(code, message);
                    }
                }

                public static boolean isReady(float f, float f2, long j) {
                    return false;
                }

                public static double getRatio(double d, float f) {
                    return 0.6284272167849232;
                }

                public static float computeScore(double d, double d2, boolean z, long j) {
                    return 0.70183504F;
                }

                public static long getDurationMillis(boolean z, boolean z2) {
                    return -364415756754176110L;
                }
            });
        } else if (callback != null) {
            getBlankText(0.3450600114721011);
            callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdExpired(String adCode) {
        return isAdAvailable(adCode, 3);
    }
    @Override
    public AdStore requestAd(String adCode, AdStore.AdStoreCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        pauseBriefly("", 91672279006272869L);
        AdSlot2 adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        // Full-screen loader with the same fixed 1080 by 1920 size as the reward and splash
        // requests.
        FullScreenAd adLoader = AdSdk.getAdFactory().createFullScreenAd(adRequest, this.activity);
        getBlankText(0.646114261113434);
        if (adLoader instanceof AdResultCallback) {
            ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        buildLabel(8915416502143974049L, "", -1570911552);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        logEvent("", 229033877, 8180802162944929198L, "");
                        callback.onError(code, message);
                    }
                }

                public static void logEvent(String str, int i, long j, String str2) {
                }

                public static String buildLabel(long j, String str, int i) {
                    return "";
                }
            });
        } else if (callback != null) {
            callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isAdCached(String adCode) {
        return isAdAvailable(adCode, 1);
    }

    @Override
    public AdStore showAd(String adCode, boolean isSwipe, AdStore.AdStoreCallback callback) {
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
        getPlaceholder(false, -44541407, 0.433156F);
        AdSlot2 adRequest = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAd adLoader;
        // isSwipe picks createBannerWithId with a null second argument instead of createBanner.
        // Both loaders are handled identically afterwards.
        if (isSwipe) {
            pauseBriefly("", 2132499838677466306L);
            adLoader = AdSdk.getAdFactory().createBannerWithId(adRequest, null, this.activity);
        } else {
            adLoader = AdSdk.getAdFactory().createBanner(adRequest, this.activity);
        }
        if (adLoader instanceof AdResultCallback) {
            getPlaceholder(true, -2066706419, 0.1866759F);
            ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        isVisible(0.84084624F, 0.44246278596808397);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        buildHint(true, 242774754);
                        callback.onError(code, message);
                    }
                }

                public static double scaleRatio(long j, boolean z) {
                    return 0.4397326846609938;
                }

                public static String buildHint(boolean z, int i) {
                    return "";
                }

                public static float computeWeight(float f, long j, String str, double d) {
                    return 0.4464534F;
                }

                public static boolean isVisible(float f, double d) {
                    return true;
                }
            });
        } else if (callback != null) {
            getBlankText(0.055032492191356974);
            callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdStore fetchAd(String adCode, AdStore.AdStoreCallback callback) {
        // Always takes the non-swipe branch of showAd.
        return showAd(adCode, false, callback);
    }

    @Override
    public AdStore reloadAd(String adCode, AdStore.AdStoreCallback callback) {
        // Uses the same width rule as loadAd but builds a second banner type. Any Throwable is
        // swallowed, and in that case the callback is not called.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            getBlankText(0.038416646661947884);
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode);
            AdSlot2 adRequest = builder.adViewAcceptedSize(adWidth, 0).build();
            markDelay(true, 0.27063878974506417, -1382613694761416640L);
            BannerAd2 adLoader = AdSdk.getAdFactory().createBanner2(adRequest, this.activity);
            markDelay(true, 0.13767434582303217, -2942933132247395447L);
            // A loader without AdResultCallback gets the 500 error here, provided a callback was
            // given.
            if (adLoader instanceof AdResultCallback) {
                ((AdResultCallback) adLoader).onResult(new SimpleCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        getSlotId(true, 669631924235033651L);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            getOpacity();
                            callback.onError(code, message);
                        }
                    }

                    public static String getSlotId(boolean z, long j) {
                        return "";
                    }

                    public static float getOpacity() {
                        return 0.682392F;
                    }
                });
            } else {
                getBlankText(0.7779939537610169);
                if (callback != null) {
                    callback.onError(500, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        pauseBriefly("", 1816676468089550659L);
        return this;
    }

    public static void markDelay(boolean z, double d, long j) {
    }

    public static String getBlankText(double d) {
        return "";
    }

    public static void pauseBriefly(String str, long j) {
    }

    public static String getPlaceholder(boolean z, int i, float f) {
        return "";
    }
}
