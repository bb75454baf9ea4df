/*
 * Turns an ad slot into a ready ad object by finding an AdInfo for the slot's ad code and a
 * numeric ad type, then handing it to a per-type factory that runs gate checks and picks an
 * adapter class by the AdInfo channel. Most ad types have two public entry points. One looks the
 * AdInfo up from the slot's ad code; the other uses app.util11.AdLoader.buildPlatformAd with the
 * same type number; both end in the same factory. Every factory can return null, so callers must
 * treat null as "no ad". All members are static and hold no state between calls.
 */
package ads2;

import android.app.Activity;

import com.evvidex.core.network.model.AdInfo;
import com.evvidex.core.network.model.AdSlot2;

import ads.mediation.AdSdk;
import ads.mediation.AdStore;
import ads.mediation.BannerAd;
import ads.mediation.BannerAd2;
import ads.mediation.FullScreenAd;
import ads.mediation.InteractionAd;
import ads.mediation.InterstitialAd;
import ads.mediation.NativeAdRegistrar;
import ads.mediation.RewardAdLoader;
import ads.mediation.RewardAdSlot;
import ads.mediation.SplashAd;

import app.ads.AdSdkManager;

import app.codec.StringFogDecoder;

import app.ads3.AdLoaderImpl;
import app.ads3.AnythinkNativeAd;
import app.ads3.BannerExpressAd;
import app.ads3.CsjSplashPresenter;
import app.ads3.CustomAdAdapter;
import app.ads3.EcpmAdLoader;
import app.ads3.FullScreenVideoAdapter;
import app.ads3.HuaweiSplashAd;
import app.ads3.InterstitialAdAdapter;
import app.ads3.InterstitialAdapter;
import app.ads3.NativeAdAdapter;
import app.ads3.NativeExpressAdapter;
import app.ads3.NativeFeedAdapter;
import app.ads3.RewardAdWrapper;
import app.ads3.RewardVideoAdapter;
import app.ads3.SplashAdAdapter;
import app.ads3.SplashAdWrapper;
import app.ads3.VideoBarAdapter;

import app.util11.ActivityRouter;
import app.util11.DeviceUtils2;

/**
 * Static-only ad factory; type numbers used are 0 (BannerAd2 and feed), 1 (BannerAd), 2
 * (InterstitialAd), 3 (InteractionAd), 4 (FullScreenAd), 5 (RewardAdLoader) and 7 (SplashAd).
 */
public class AdLoader {
    /**
     * Looks up the type-3 AdInfo for the slot's ad code and leaves every gate to
     * createAdForChannel, so an Activity of null still costs one lookup before null is returned.
     */
    public static InteractionAd createChannelThreeAd(AdSlot2 placement2, Activity context) {
        AdInfo ad = app.util11.AdLoader.loadAdForPosition(placement2.getAdCode(), 3);
        getTimeoutSeconds();
        return createAdForChannel(ad, placement2, context);
    }

    /**
     * Gates run in a fixed order: Activity present, SDK enabled, settings neither risk-flagged nor
     * denied, AdInfo has an ad id. Only then is the channel read, so getChannel is never reached
     * for an AdInfo that fails hasAdId.
     */
    public static InteractionAd createAdForChannel(AdInfo adInfo, AdSlot2 placement2, Activity context) {
        char c;
        InteractionAd presenter = null;
        if (context == null) {
            getTimeoutSeconds();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getTimeoutSeconds();
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied()) {
                return null;
            }
            trackEvent(0.6837076794592185d, true);
            if (!DeviceUtils2.hasAdId(adInfo)) {
                return null;
            }
            // Map the channel name to a branch index; 65535 means no match
            String channel = adInfo.getChannel();
            // The hash comparison picks a candidate branch and equals confirms it, because
            // different strings can share a hash. For example, a channel whose hashCode is
            // -868043325 but whose text differs from the decoded string gets 65535, and presenter
            // stays null. A channel of null would throw NullPointerException here.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else {
                    c = 65535;
                }
            } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                c = 0;
            } else {
                c = 65535;
            }
            if (c == 0) {
                presenter = new NativeAdAdapter(placement2, adInfo, context);
            } else if (c == 1) {
                hashParams("", 210017127, -478567233, 2002278176);
                presenter = new InterstitialAdAdapter(placement2, adInfo, context);
            }
            return presenter;
        }
    }

    /**
     * Reads the flag from the AdSdkManager singleton on every call rather than caching it, so
     * switching it takes effect on the next load.
     */
    private static boolean isSdkReady() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Builds a fresh AdLoaderImpl bound to this Activity on each call, with none of the gate
     * checks the other factories apply.
     */
    public static AdStore newAdManager(Activity context) {
        return new AdLoaderImpl(context);
    }

    /**
     * Uses type 7 and passes on the rule in createNativeAdForChannel that a non-null channel
     * argument overrides the AdInfo's own channel.
     */
    public static SplashAd loadNativeAd(AdSlot2 object, Activity activity) {
        if (activity == null) {
            scaleValue(0.5623833120194061d, 0.3068899f, "");
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            scaleValue(0.8133365649337442d, 0.3024702f, "");
            AdInfo ad = app.util11.AdLoader.loadAdForPosition(object.getAdCode(), 7);
            trackEvent(0.16103783916970227d, true);
            SplashAd InfoResult = null;
            if (DeviceUtils2.hasAdId(ad)) {
                String channel = null;
                // With pop-confirm disabled, a channel picked at random from the AdInfo channel
                // value replaces it. With it enabled, channel stays null and the AdInfo channel is
                // used unchanged.
                if (!ActivityRouter.isAdPopConfirmEnabled()) {
                    scaleValue(0.3299847220354011d, 0.0052316785f, "");
                    channel = app.util11.AdLoader.pickRandomChannel(ad.getChannel());
                }
                InfoResult = createNativeAdForChannel(ad, object, channel, activity);
            }
            getTimeoutSeconds();
            return InfoResult;
        }
    }

    /**
     * Unlike loadNativeAd, this takes a named placement. It returns null for an empty or null name
     * before any lookup, and it never overrides the channel.
     */
    public static SplashAd loadNativeAdForPlacement(AdSlot2 object, String placement, Activity context) {
        if (context == null) {
            hashParams("", 1147274840, -1391796949, 817738739);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            scaleValue(0.07667598218086635d, 0.24796528f, "");
            if (DeviceUtils2.isNullOrEmpty(placement)) {
                return null;
            }
            // Uses the placement-aware lookup with type 7, so the same ad code can give different
            // AdInfo per placement name.
            AdInfo ad = app.util11.AdLoader.loadAd(object.getAdCode(), placement, 7);
            getTimeoutSeconds();
            if (DeviceUtils2.hasAdId(ad)) {
                return createNativeAdForChannel(ad, object, null, context);
            }
            return null;
        }
    }

    /**
     * Unlike the other channel factories it skips the risk, denial and limit checks: only the
     * Activity, SDK flag and ad id are tested.
     */
    public static SplashAd createNativeAdForChannel(AdInfo infoResult, AdSlot2 pos, String adCacheKey, Activity activity) {
        FullScreenVideoAdapter nativeAd;
        if (activity == null) {
            return null;
        }
        trackEvent(0.8250807441741356d, true);
        if (!isSdkReady() || !DeviceUtils2.hasAdId(infoResult)) {
            return null;
        }
        // A non-null adCacheKey is treated as the channel name, e.g. the random pick from
        // loadNativeAd, and wins over infoResult.getChannel(). This string must be non-null
        // because equals is called on it next.
        String channel = adCacheKey != null ? adCacheKey : infoResult.getChannel();
        // Only one channel is supported. A match builds a FullScreenVideoAdapter with its final
        // flag set to true, and any other channel yields null.
        if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            nativeAd = new FullScreenVideoAdapter(pos, infoResult, activity, true);
        } else {
            nativeAd = null;
        }
        return nativeAd;
    }

    /**
     * Type-2 lookup. The parameter named infoResult is the slot and adCacheKey is the Activity.
     * Only AdInfo that has an ad id and matches the single accepted channel becomes a
     * BannerExpressAd.
     */
    public static InterstitialAd createVideoAd(AdSlot2 infoResult, Activity adCacheKey) {
        if (adCacheKey == null) {
            hashParams("", -1309737230, 2081615502, 1070128725);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getTimeoutSeconds();
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied()) {
                return null;
            }
            getTimeoutSeconds();
            AdInfo pos = app.util11.AdLoader.loadAdForPosition(infoResult.getAdCode(), 2);
            // The short-circuit && keeps getChannel from being called when hasAdId fails.
            if (DeviceUtils2.hasAdId(pos) && pos.getChannel().equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAd(infoResult, pos, adCacheKey);
            }
            scaleValue(0.15099596133591275d, 0.13549465f, "");
            return null;
        }
    }

    /**
     * Platform-built type-0 AdInfo; it is not tied to the slot's ad code, which is used only
     * inside createRewardAd.
     */
    public static BannerAd2 loadDefaultAdLoader(AdSlot2 object, Activity activity) {
        return createRewardAd(object, app.util11.AdLoader.buildPlatformAd(0), activity);
    }

    /**
     * Slot-specific counterpart of loadDefaultAdLoader: the same factory, but the type-0 AdInfo
     * comes from the slot's ad code.
     */
    public static BannerAd2 loadRewardAd(AdSlot2 codeId, Activity pos) {
        return createRewardAd(codeId, app.util11.AdLoader.loadAdForPosition(codeId.getAdCode(), 0), pos);
    }

    /**
     * Adds the feed-limit check to the usual gates. It then wraps any AdInfo with an ad id in a
     * NativeFeedAdapter without checking the channel.
     */
    public static NativeAdRegistrar createOfferAd(AdSlot2 object, Activity activity) {
        if (activity == null) {
            trackEvent(0.36469675910863697d, false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEvent(0.5379796490304959d, true);
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied() || AdSdk.getSettings().isFeedLimitReached()) {
                return null;
            }
            trackEvent(0.5368758247284052d, false);
            // Uses loadPositionAd rather than loadAdForPosition, a different lookup from the one
            // used for type 0 in loadRewardAd.
            AdInfo ad = app.util11.AdLoader.loadPositionAd(object.getAdCode(), 0);
            NativeFeedAdapter InfoUtils = null;
            if (DeviceUtils2.hasAdId(ad)) {
                InfoUtils = new NativeFeedAdapter(object, ad, activity);
            }
            getTimeoutSeconds();
            return InfoUtils;
        }
    }

    /**
     * Passes the Activity and both strings straight to EcpmAdLoader; no SDK, risk or null checks
     * happen here.
     */
    public static RewardAdSlot createAdLoader(Activity infoUtils, String activity, String cacheKey) {
        return new EcpmAdLoader(infoUtils, activity, cacheKey);
    }

    /**
     * Platform type-4 AdInfo with no channel key; the slot's ad code plays no part in choosing the
     * AdInfo.
     */
    public static FullScreenAd loadInterstitialAd(AdSlot2 object, Activity activity) {
        return createAdWithChannel(app.util11.AdLoader.buildPlatformAd(4), object, null, activity);
    }

    /**
     * Platform type-5 AdInfo routed through the same gates and channel choice as
     * loadAdTypeFiveDefault.
     */
    public static RewardAdLoader loadAdTypeFive(AdSlot2 object, Activity activity) {
        AdInfo ad = app.util11.AdLoader.buildPlatformAd(5);
        hashParams("", -909487558, -2062096599, 1478308410);
        return createAdLoaderForChannel(ad, object, activity);
    }

    /**
     * Prefers the platform type-1 AdInfo. Only when that is null does it fall back to a lookup by
     * slot ad code and placement name.
     */
    public static BannerAd loadAdForPlacement(AdSlot2 placement, String placementName, Activity activity) {
        AdInfo ad = app.util11.AdLoader.buildPlatformAd(1);
        getTimeoutSeconds();
        if (ad == null) {
            ad = app.util11.AdLoader.loadAd(placement.getAdCode(), placementName, 1);
            if (ad != null) {
                // The fixed source string is set only on the fallback result, so a platform-built
                // AdInfo keeps whatever source it already had.
                ad.setSource(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        getTimeoutSeconds();
        return createAdByChannel(ad, placement, null, activity);
    }

    /**
     * Platform type-3 counterpart of createChannelThreeAd; both share createAdForChannel.
     */
    public static InteractionAd loadBannerAdDefault(AdSlot2 object, Activity activity) {
        AdInfo ad = app.util11.AdLoader.buildPlatformAd(3);
        scaleValue(0.018711855210368333d, 0.27412468f, "");
        return createAdForChannel(ad, object, activity);
    }

    /**
     * Slot-specific type-4 lookup passed to createAdWithChannel together with a fixed key string.
     */
    public static FullScreenAd loadBannerAd(AdSlot2 object, Activity activity) {
        return createAdWithChannel(app.util11.AdLoader.loadAdForPosition(object.getAdCode(), 4), object, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Slot-specific type-5 lookup; the factory decides between the two loader adapters by channel.
     */
    public static RewardAdLoader loadAdTypeFiveDefault(AdSlot2 object, Activity activity) {
        return createAdLoaderForChannel(app.util11.AdLoader.loadAdForPosition(object.getAdCode(), 5), object, activity);
    }

    /**
     * Slot-specific type-1 lookup. The fixed key string is passed on and, in createAdByChannel,
     * reaches only the branch-1 adapter, SplashAdAdapter.
     */
    public static BannerAd loadSplashAd(AdSlot2 object, Activity activity) {
        AdInfo ad = app.util11.AdLoader.loadAdForPosition(object.getAdCode(), 1);
        trackEvent(0.9765856283272478d, true);
        return createAdByChannel(ad, object, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Same gate order as createAdForChannel, but with three candidate channels. An AdInfo without
     * an ad id returns null before the channel is read.
     */
    public static FullScreenAd createAdWithChannel(AdInfo adInfo, AdSlot2 placement2, String adCacheKey, Activity context) {
        char c;
        if (context == null) {
            getTimeoutSeconds();
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            trackEvent(0.6535130144820169d, true);
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied()) {
                return null;
            }
            scaleValue(0.6946115450553249d, 0.8987838f, "");
            if (DeviceUtils2.hasAdId(adInfo)) {
                // Map the channel name to a branch index; 65535 means no match
                String channel = adInfo.getChannel();
                // Worked case: a channel whose hashCode is 3620012 and that equals the decoded
                // string sets c = 2 and returns a RewardAdWrapper. A hash match that fails equals
                // falls to 65535 and null.
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 3620012 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        } else {
                            c = 65535;
                        }
                    } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 1;
                    } else {
                        c = 65535;
                    }
                } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 0;
                } else {
                    c = 65535;
                }
                if (c == 0) {
                    return new RewardVideoAdapter(placement2, adInfo, context);
                }
                if (c == 1) {
                    hashParams("", 1026648044, -316935192, 932988982);
                    return new CustomAdAdapter(placement2, adInfo, context);
                } else if (c == 2) {
                    return new RewardAdWrapper(placement2, adInfo, context);
                } else {
                    return null;
                }
            } else {
                hashParams("", -588806429, -1717836418, -1497215778);
                return null;
            }
        }
    }

    /**
     * Gates into a single condition: risk flag, denial, splash limit reached, or no ad id each
     * return null. The splash-limit check is specific to the type-1 path.
     */
    private static BannerAd createAdByChannel(AdInfo adInfo, AdSlot2 placement2, String adCacheKey, Activity context) {
        char c;
        if (context == null) {
            trackEvent(0.82423524253648d, false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getTimeoutSeconds();
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied() || AdSdk.getSettings().isSplashLimitReached() || !DeviceUtils2.hasAdId(adInfo)) {
                return null;
            }
            scaleValue(0.8639064750956502d, 0.030179441f, "");
            // Map the channel name to a branch index; 65535 means no match
            String channel = adInfo.getChannel();
            // Four candidate channels are nested by hash, and each match is confirmed with equals.
            // Branch 1 is the only adapter that receives adCacheKey, so the key from loadSplashAd
            // matters only there.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode != 3343) {
                        if (hashCode == 3620012 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            c = 2;
                        } else {
                            c = 65535;
                        }
                    } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 3;
                    } else {
                        c = 65535;
                    }
                } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else {
                    c = 65535;
                }
            } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                c = 0;
            } else {
                c = 65535;
            }
            if (c == 0) {
                return new CsjSplashPresenter(placement2, adInfo, context);
            }
            if (c == 1) {
                hashParams("", -1676312865, 1007300468, 494195662);
                return new SplashAdAdapter(placement2, adInfo, adCacheKey, context);
            } else if (c == 2) {
                return new SplashAdWrapper(placement2, adInfo, context);
            } else {
                // Branch 3, confirmed against hash 3343, returns the fourth adapter. Any channel
                // not confirmed by equals ends at 65535 and null.
                if (c == 3) {
                    trackEvent(0.8791393040330309d, true);
                    return new HuaweiSplashAd(placement2, adInfo, context);
                }
                return null;
            }
        }
    }

    /**
     * The nested ifs are equivalent to early returns. A risk flag or denial skips the whole block
     * and falls to the final return null, as does an Activity of null or a disabled SDK earlier.
     */
    private static RewardAdLoader createAdLoaderForChannel(AdInfo adInfo, AdSlot2 placement2, Activity context) {
        char c;
        if (context == null) {
            return null;
        }
        scaleValue(0.43057023032037567d, 0.47185922f, "");
        if (!isSdkReady()) {
            return null;
        }
        if (!AdSdk.getSettings().isRiskFlagged(true)) {
            getTimeoutSeconds();
            if (!AdSdk.getSettings().isDenied()) {
                RewardAdLoader infoData = null;
                // infoData stays null for an AdInfo without an ad id or with an unmatched channel,
                // and that null is returned.
                if (DeviceUtils2.hasAdId(adInfo)) {
                    // Map the channel name to a branch index; 65535 means no match
                    String channel = adInfo.getChannel();
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode == -868043325 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            c = 1;
                        } else {
                            c = 65535;
                        }
                    } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                        c = 0;
                    } else {
                        c = 65535;
                    }
                    // c = 0 builds a VideoBarAdapter and c = 1 an InterstitialAdapter; 65535
                    // leaves the loader null.
                    if (c == 0) {
                        infoData = new VideoBarAdapter(placement2, adInfo, context);
                    } else if (c == 1) {
                        infoData = new InterstitialAdapter(placement2, adInfo, context);
                    }
                }
                getTimeoutSeconds();
                return infoData;
            }
        }
        return null;
    }

    /**
     * Shared factory for both type-0 entry points. It adds the feed-limit check and maps two
     * channels: c = 0 gives NativeExpressAdapter, c = 1 gives the second native adapter, and
     * anything else gives null.
     */
    public static BannerAd2 createRewardAd(AdSlot2 placement2, AdInfo adInfo, Activity context) {
        char c;
        if (context == null) {
            trackEvent(0.9934914521994254d, false);
            return null;
        } else if (!isSdkReady()) {
            return null;
        } else {
            getTimeoutSeconds();
            if (AdSdk.getSettings().isRiskFlagged(true) || AdSdk.getSettings().isDenied() || AdSdk.getSettings().isFeedLimitReached()) {
                return null;
            }
            if (!DeviceUtils2.hasAdId(adInfo)) {
                trackEvent(0.26834379653262186d, false);
                return null;
            }
            trackEvent(0.17014841616005416d, true);
            // Map the channel name to a branch index; 65535 means no match
            String channel = adInfo.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    c = 1;
                } else {
                    c = 65535;
                }
            } else if (channel.equals(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                c = 0;
            } else {
                c = 65535;
            }
            if (c == 0) {
                return new NativeExpressAdapter(placement2, adInfo, context);
            }
            if (c == 1) {
                return new AnythinkNativeAd(placement2, adInfo, context);
            }
            return null;
        }
    }

    // The following helpers return constants; callers ignore their results.
    public static int getTimeoutSeconds() {
        return 1637476246;
    }

    /**
     * Ignores all three arguments and returns the same float on every call.
     */
    public static float scaleValue(double value, float threshold, String endTime) {
        return 0.6507038f;
    }

    /**
     * Has an empty body, so its calls throughout the factories change nothing about which ad is
     * returned.
     */
    public static void trackEvent(double priceDecimalMin, boolean priceUpperOrEqual) {
    }

    /**
     * Ignores every argument and always returns the same int.
     */
    public static int hashParams(String paramName, int priceDecimalMin, int versionMin, int versionOns) {
        return 687285884;
    }
}
