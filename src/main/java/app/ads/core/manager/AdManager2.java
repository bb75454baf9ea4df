/*
 * Builds ad requests from caller parameters and relays the SDK's ad events back to the caller's
 * callbacks, as a set of static entry points. Most loaders turn their inputs into an AdSlot2, ask
 * the AdSdk factory for an ad object, and report an immediate failure when the factory returns
 * null. Several loaders retry by calling themselves again when the request's isCancelable() is
 * true. Banner, interstitial and splash-go views, and cached dialog hosts, are released from
 * ON_DESTROY lifecycle observers when the activity is a ComponentActivity. The dialog path shares
 * three static maps between showCachedDialog, its lifecycle observer and its dialog callback.
 */
package app.ads.core.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import com.evvidex.core.network.model.AdSlot2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ui.util.WindowSecurityHelper;
import app.ui.util.DisplayUtils;

import app.checkin.UserViewModel;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd;
import ads.mediation.SplashAd;
import ads.mediation.InteractionAd;
import ads.mediation.DialogAd;
import ads.mediation.AdDialogHost;
import ads.mediation.RewardAdLoader;
import ads.mediation.BannerAd2;
import ads.mediation.InterstitialAd;
import ads.mediation.FullScreenAd;
import ads.mediation.NativeAdRegistrar;

import app.analytics.AdConfig2;

import app.util11.AdLoader;

import app.ads4.AdEventAdapter;
import app.ads4.AdRequestBuilder;
import app.ads4.StringCallback;
import app.ads4.VideoAdAdapter;
import app.ads4.VideoShowDetailListener;
import app.ads4.AdCallbackWrapper;
import app.ads4.FeedAdBinder;
import app.ads4.VideoShowListener;
import app.ads4.FeedAdCallback;
import app.ads4.VideoResponseListener;
import app.dialog2.RewardDialogData;
import app.ads4.LoggingAdListener;

import app.support.StringDecryptor;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 广告管理类。
 */
public class AdManager2 {

    private static final String TAG;
    /**
     * Cached dialog hosts keyed by activity class name plus holderKey. showCachedDialog fills it,
     * and the ON_DESTROY observer cancels and removes the entries of the destroyed class.
     */
    private static Map<String, AdDialogHost> dialogCache;
    /**
     * Result callbacks waiting for a dialog to finish, keyed by holderKey plus
     * jsonData.hashCode(). An entry is removed as soon as onDialogClose or onDialogResult delivers
     * it, so each stored callback fires at most once.
     */
    private static Map<String, StringCallback> pendingCallbacks;
    /**
     * Activity class names that already carry a dialog-cleanup lifecycle observer. The value is
     * never read; only key presence matters, and it stops a second observer from being added for
     * the same class.
     */
    private static Map<String, String> lifecycleActivities;

    static {
        TAG = "";
        logLabel2("", 0.7465524704528282);
        // The maps are created once, at class load, and live for the whole process. Entries leave
        // only through the removals in showCachedDialog's callbacks and observer.
        dialogCache = new HashMap<>();
        pendingCallbacks = new HashMap<>();
        lifecycleActivities = new HashMap<>();
    }

    /***
     * 显示开屏广告
     * @param activity 当前屏幕
     * @param adQuDao 渠道
     * @param adCallback  广告事件回调
     */
    public static void showSplashAd(Activity activity, AdRequestBuilder adQuDao,
                                    IAdCallback.IInteractionAdCallback adCallback) {
        // Both the activity and the request must be non-null. Otherwise control drops to the tail
        // of the method, which still reports onResponse(false, null), so a non-null callback
        // always hears back.
        if (activity != null && adQuDao != null) {
            markStep(-6088110567368574160L, false);
            final String quDaoName = adQuDao.getAdType();
            String message = StringDecryptor.decryptString(new byte[]{},
                    new byte[]{}) + quDaoName;
            // A splash slot always asks for a fixed 1080x1920 size and carries the current user id
            // from AdConfig2. The ad code is the request's ad type.
            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode(quDaoName).adViewAcceptedSize(1080, 1920)
                    .userId(AdConfig2.getUserId());
            markStep(4382286113048221997L, false);
            AdSlot2 slot = builder.build();
            SplashAd splashAd = AdSdk.getAdFactory().createSplash(slot, activity);
            // A null splash means the factory has no ad for this code. The caller gets
            // onResponse(false, null) at once, and no listener is ever attached.
            if (splashAd == null) {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                logLabel2("", 0.03891609771714366);
                if (adCallback != null) {
                    adCallback.onResponse(false, null);
                }
                return;
            }
            // Translates the SDK splash events into the caller's IInteractionAdCallback. Each
            // event checks for a null callback first, because the caller may pass none.
            SplashAd.SplashAdListener listener = new SplashAd.SplashAdListener() {
                @Override
                public void onAdShow(String qfqs_id) {
                    AdManager2.getTag();
                    String showMessage = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                            + quDaoName;
                    emptyLabel();
                    IAdCallback.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onAdShow(qfqs_id);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                    emptyLabel();
                }

                @Override
                public void onError(int code, String message) {
                    AdManager2.getTag();
                    String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), message);
                    emptyLabel();
                    IAdCallback.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (adCallback != null) {
                        checkRatio(0.6331251582038708, 0.900752295363232);
                        adCallback.onSkip();
                    }
                }

                @Override
                public void onTimeout(String qfqt_id) {
                    AdManager2.getTag();
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    checkRatio(0.4141019047328759, 0.028958478402143495);
                    IAdCallback.IInteractionAdCallback callback = adCallback;
                    if (callback != null) {
                        callback.onResponse(true, qfqt_id);
                    }
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void noteTime(long time) {}

                public static boolean checkRatio(double first, double second) {
                    return true;
                }
            };
            // The request's isEnabled() flag is passed through as show's second argument. No other
            // request flag reaches the splash.
            boolean enabled = adQuDao.isEnabled();
            markStep(4346967275065710158L, true);
            splashAd.show(listener, enabled);
            logLabel2("", 0.7062674422993216);
            return;
        }
        markStep(1840572022473028396L, true);
        StringDecryptor.decryptString(new byte[]{},
                new byte[]{});
        if (adCallback != null) {
            adCallback.onResponse(false, null);
        }
    }

    /**
     * 信息流：放入广告容器
     */
    public static void loadFeedAd(Activity activity, int layoutType, ViewGroup container,
                                  boolean destroyOnClick, String adType,
                                  QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height are passed as 0, so loadFeedInternal falls back to its defaults: screen
        // width minus 76dp, and half of that width for the height.
        loadFeedInternal(activity, layoutType, container, destroyOnClick, 0, 0, adType, feedCallback);
        logLabel2("", 0.48296746125097667);
    }

    /***
     * 弹窗广告
     * @param activity
     * @param layoutType
     * @param leftConf
     * @param rightConf
     * @param alertText
     * @param videoCallback
     */
    public static void showDialogAd(Activity activity, int layoutType, String leftConf, String rightConf,
                                    String alertText, VideoResponseListener videoCallback) {
        // Uses dialog type 2, and the arguments shift position here: leftConf goes into the
        // zoneCode slot, and rightConf and alertText become the left and right texts. The brand
        // fields stay null or 0 because only type 1 reads them.
        showDialogInternal(activity, 2, layoutType, leftConf, null, 0, null, rightConf, alertText, videoCallback);
    }

    /**
     * 预加载激励视频
     */
    public static void prepareRewardAd(Activity activity, String adId, boolean immediate) {
        // Passes the activity and ad id straight to the SDK reward manager's show, with true as
        // the third argument.
        AdSdk.getRewardManager().show(activity, adId, true);
    }

    /**
     * 信息流：点击后移除广告
     */
    public static void loadNativeFeed(Activity activity, int layoutType, ViewGroup container,
                                      String adType, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Width and height of 0 select loadFeedInternal's defaults. loadFeedWithSize always sets
        // destroyOnClick to true, so the ad is removed from the container when clicked.
        loadFeedWithSize(activity, layoutType, container, 0, 0, adType, feedCallback);
        logLabel2("", 0.601546736603966);
    }

    /***
     * 百度信息流
     * @param mActivity
     * @param mAdContainer
     * @param adId
     * @param layoutType
     * @param adCallback
     */
    public static void loadCpuAd(Activity mActivity,
                                 ViewGroup mAdContainer, String adId, int layoutType,
                                 QfqAdLoader.QfqCpuAdCallback adCallback) {
        // A fresh random UUID per call, so each CPU request gets a different custom user id.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logLabel2("", 0.4590927637521375);
        // Removes every occurrence of the decrypted separator from the 36-character UUID and keeps
        // the first 16 characters. substring(0, 16) throws StringIndexOutOfBoundsException if
        // fewer than 16 characters are left.
        String customUserId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR);
        markStep(-6504088760029819441L, false);
        CPUWebAdRequestParam cpuWebAdRequestParam = builder.setCustomUserId(customUserId).build();
        logLabel2("", 0.26494490851391783);
        // Only two of these listener events reach the caller: loadDataError becomes onAdError(0,
        // reason) and onAdImpression becomes onAdShow(). The click, content, landing-page exit and
        // status events only build local strings.
        CpuAdView cpuAdView = new CpuAdView(mActivity, adId, layoutType, cpuWebAdRequestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void loadDataError(String reason) {
                        QfqAdLoader.QfqCpuAdCallback callback = adCallback;
                        if (callback != null) {
                            callback.onAdError(0, reason);
                        }
                        stamp(-1070213035, 0.5159256F, -2031889806, 0.463062141630206);
                        AdManager2.getTag();
                        String message = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + reason;
                    }

                    @Override
                    public void onAdClick() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        touch(2025305681167970236L, 5379519617225860261L, true);
                    }

                    @Override
                    public void onAdImpression(String arg0) {
                        if (adCallback != null) {
                            stamp(798549972, 0.17071497F, -407771925, 0.8564790872376669);
                            adCallback.onAdShow();
                        }
                        AdManager2.getTag();
                        String message = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + arg0;
                    }

                    @Override
                    public void onContentClick() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{});
                        stamp(-1569673824, 0.6291587F, -2096145756, 0.06969369625517519);
                    }

                    @Override
                    public void onContentImpression(String arg0) {
                        AdManager2.getTag();
                        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + arg0;
                    }

                    @Override
                    public void onExitLp() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        label(0.11042708F);
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // The status map may be null, and then it is skipped. Each of the seven
                        // looked-up values is appended only when it has the expected type, String
                        // for the first three and Integer for the other four. Missing or
                        // differently typed values are left out without error.
                        if (null != status) {
                            label(0.8074691F);
                            Object mapId = status.get(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            Object titleObj =
                                    status.get(StringDecryptor.decryptString(new byte[]{},
                                            new byte[]{}));
                            Object ownerObj = status.get(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            Object srcObj = status.get(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            stamp(-1634127197, 0.78915215F, -1800766022, 0.5420928657697076);
                            Object typeObj = status.get(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            Object start = status.get(
                                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                            Object retry = status.get(StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                            StringBuilder statusBuilder = new StringBuilder();
                            if (mapId instanceof String) {
                                label(0.15426654F);
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append((String) mapId);
                            }
                            if (titleObj instanceof String) {
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append((String) titleObj);
                            }
                            if (ownerObj instanceof String) {
                                stamp(16033296, 0.022355974F, -1605161825, 0.5189987334715043);
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append((String) ownerObj);
                            }
                            if (srcObj instanceof Integer) {
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append(srcObj);
                            }
                            label(0.5376977F);
                            if (typeObj instanceof Integer) {
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append(typeObj);
                            }
                            label(0.6240975F);
                            if (start instanceof Integer) {
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append(start);
                            }
                            if (retry instanceof Integer) {
                                touch(-8819774539215203472L, -1941388341638936552L, false);
                                statusBuilder.append(StringDecryptor.decryptString(new byte[]{},
                                        new byte[]{}));
                                statusBuilder.append(retry);
                            }
                            AdManager2.getTag();
                            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                    + statusBuilder.toString();
                        }
                        stamp(1494078354, 0.09447205F, -475564490, 0.3075730041574811);
                    }

                    public static long stamp(int first, float ratio, int second, double weight) {
                        return 8206753954333342556L;
                    }

                    public static void touch(long first, long second, boolean flag) {}

                    public static String label(float ratio) {
                        return "";
                    }
                });
        markStep(-4893440395911359104L, true);
        // requestData is called before the view is attached. The container is then cleared, so
        // this CpuAdView ends up as its only child and any earlier ad view is dropped.
        cpuAdView.requestData();
        mAdContainer.removeAllViews();
        mAdContainer.addView(cpuAdView);
    }

    /**
     * Banner 广告内部加载。
     */
    public static void loadBannerAd(Activity activity, AdRequestBuilder request,
                                    AdEventAdapter callback) {
        ViewGroup container;
        // A null request gives a null container, and then the guard below skips the whole method.
        // Neither a finishing activity nor a null container triggers any callback.
        if (request == null) {
            container = null;
        } else {
            container = request.getContainer();
        }
        logLabel2("", 0.9495777724475949);
        // Inside this branch the request is known to be non-null, because the container can only
        // be non-null when the request was.
        if (activity != null && !activity.isFinishing() && container != null) {
            String quDaoName = request.getAdType();
            markStep(-7634986866107351131L, false);
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + quDaoName;
            // An empty ad type falls back to the activity's simple class name. For example, an
            // empty code from MainActivity requests slot code "MainActivity".
            String slotCode = TextUtils.isEmpty(quDaoName) ? activity.getClass().getSimpleName() : quDaoName;
            logLabel2("", 0.4626257420135145);
            // The banner width is the screen width minus 76dp converted to pixels; height 0 is
            // passed as the height. For example, a 1080 px screen with 76dp converting to 228 px
            // requests 852 x 0.
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(slotCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity)
                            - DisplayUtils.dpToPxSafe(activity, 76.0F), 0).userId(AdConfig2.getUserId());
            markStep(7773150422704618194L, false);
            AdSlot2 slot = builder.build();
            // isDynamicSize() chooses between the factory's createBannerView2 and createBanner2.
            BannerAd2 bannerAd = request.isDynamicSize()
                    ? AdSdk.getAdFactory().createBannerView2(slot, activity)
                    : AdSdk.getAdFactory().createBanner2(slot, activity);
            markStep(7714879134874196233L, true);
            ViewGroup bannerContainer = container;
            // Wraps the caller's AdEventAdapter. It overrides only click and error; every other
            // event goes to the wrapper's own handling of callback.
            AdCallbackWrapper requestListener = new AdCallbackWrapper(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    tick(1890416669, 0.05760706023266415);
                    // When the request's isMuted() is true, a click clears the whole container, so
                    // the banner disappears after it is used.
                    if (request.isMuted()) {
                        bannerContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String errorMessage) {
                    // With isCancelable() true, the request is reset and loadBannerAd runs again
                    // with the same activity and callback. The caller then never sees this error.
                    // Whether the retries stop depends on what reset() does to isCancelable().
                    if (request.isCancelable()) {
                        tick(1644655530, 0.06554025945101005);
                        request.reset();
                        AdManager2.loadBannerAd(activity, request, callback);
                    } else {
                        super.onError(code, errorMessage);
                    }
                    tick(192422048, 0.8861307114604057);
                }

                public static int tick(int step, double weight) {
                    return -1202605998;
                }
            };
            markStep(3291345326986082565L, false);
            // A null banner is routed through requestListener.onError with code 404. It therefore
            // follows the same retry-or-report rule as a load error, and can re-enter loadBannerAd
            // at once.
            if (bannerAd == null) {
                requestListener.onError(404,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }
            logLabel2("", 0.3752701173098195);
            bannerAd.showBanner(container, requestListener, request.isEnabled());
            WindowSecurityHelper.stubView(container);
            logLabel2("", 0.9504988920036992);
            // Only a ComponentActivity exposes a Lifecycle. For other activities the banner is
            // never destroyed here.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner,
                                               @NonNull Lifecycle.Event event) {
                        // On ON_DESTROY the observer removes itself first and then destroys the
                        // banner. This keeps the activity's lifecycle from holding the observer
                        // and the ad after the activity is gone.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            noteDestroy(-1457065729, 259086784, -120233065);
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                    }

                    public static void noteDestroy(int first, int second, int third) {}
                });
            }
        }
    }

    /**
     * 全屏视频广告
     */
    public static void showInterstitialWithKey(Activity activity, String adType, VideoResponseListener videoCallback) {
        // A fresh request with only the ad type set; all of its other flags keep
        // AdRequestBuilder's defaults.
        AdRequestBuilder requestInfo = new AdRequestBuilder().setAdType(adType);
        loadFullScreenInternal(activity, requestInfo, videoCallback);
        markStep(-7367717629690167129L, false);
    }

    /**
     * 按广告类型加载（激励视频/全屏视频）
     */
    public static void showAdByType(Activity activity, int adType, String keyConf, VideoResponseListener videoCallback) {
        // Type 5 selects the reward-video path. Every other value selects the full-screen path.
        loadAdDispatch(activity, adType == 5, keyConf, videoCallback);
        logLabel2("", 0.5857698747289434);
    }

    /**
     * 展示互动广告
     */
    public static void showInteractionOnly(Activity activity, int interactionType, String keyOrInterstitial, boolean useFallback) {
        // The listener built here only computes local strings, so the caller gets no events back.
        // When useFallback is true it is never used at all, because that branch shows an
        // interstitial instead.
        showInteractionWithFallback(activity, interactionType, keyOrInterstitial, useFallback,
                new InteractionAd.InteractionAdListener() {
                    @Override
                    public void onAdClicked() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onAdShow() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                        weight("", 0.27706398773057683, 8383252801035042770L, "");
                    }

                    @Override
                    public void onDismiss() {
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdManager2.getTag();
                        String text = StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                + message;
                        weight("", 0.3483599605529609, 6758573198491800301L, "");
                    }

                    public static String caption(float ratio, long seed, String text) {
                        return "";
                    }

                    public static double weight(String first, double ratio, long seed, String second) {
                        return 0.711283945165033;
                    }
                });
        markStep(7341427880840314140L, false);
    }

    /**
     * Returns the live static map, not a copy. The dialog callbacks in showCachedDialog read and
     * remove entries through it.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    /**
     * 弹窗广告
     */
    public static void showDialogType1(Activity activity, int layoutType, String zoneCode, String leftConf, int brandDrawable, String brandText, VideoResponseListener videoCallback) {
        // Dialog type 1: zoneCode and the brand key, drawable and text fill the brand block. The
        // left and right texts are null because only type 2 reads them.
        showDialogInternal(activity, 1, layoutType, zoneCode, leftConf, brandDrawable, brandText, null, null, videoCallback);
        logLabel2("", 0.4448634746129476);
    }

    /**
     * 弹窗（RewardInfo 封装）。
     */
    public static void loadRewardWithCallback(Activity activity, RewardDialogData rewardInfo) {
        // No holder key and no result callback are passed. showCachedDialog therefore takes a
        // fresh host, stores no pending callback, and cancels that host when the dialog closes.
        loadRewardByInfo(activity, null, rewardInfo, null);
        markStep(-7293330300644557902L, true);
    }

    /**
     * 激励视频广告
     *
     * @param activity
     * @param adQuDao
     * @param videoResponseListener
     */
    public static void loadRewardAd(Activity activity, AdRequestBuilder adQuDao,
                                    VideoResponseListener videoResponseListener) {
        // Same guard as the splash. A null activity or request falls through to the tail, which
        // logs and reports onResponse(false, null).
        if (activity != null && adQuDao != null) {
            String quDaoName = adQuDao.getAdType();
            String tag = TAG;
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + quDaoName;
            markStep(-7973390464067312152L, false);
            AdSlot2.Builder builder = new AdSlot2.Builder()
                    .adCode(quDaoName)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdConfig2.getUserId());
            logLabel2("", 0.017284591253820758);
            // isVertical() picks between the vertical and horizontal video orientation constants.
            // The size is fixed at 1080x1920 regardless of orientation.
            AdSlot2 slot = builder.orientation(adQuDao.isVertical() ?
                    AdSlot2.VIDEO_ORIENTATION_VERTICAL :
                    AdSlot2.VIDEO_ORIENTATION_HORIZONTAL).build();
            RewardAdLoader rewardAd;
            // isDynamicSize() chooses between createRewardLoaderForSlot and createRewardLoader.
            // Both receive the same slot.
            if (adQuDao.isDynamicSize()) {
                rewardAd = AdSdk.getAdFactory().createRewardLoaderForSlot(slot, activity);
            } else {
                markStep(-3230523297599609199L, true);
                rewardAd = AdSdk.getAdFactory().createRewardLoader(slot, activity);
            }
            // When no loader exists for the code, the error is logged and the caller gets
            // onResponse(false, null). No load is attempted.
            if (rewardAd == null) {
                Log.e(tag,
                        StringDecryptor.decryptString(new byte[]{},
                                new byte[]{}));
                if (videoResponseListener != null) {
                    logLabel2("", 0.8389215126230951);
                    videoResponseListener.onResponse(false, null);
                }
                return;
            }
            markStep(1286579823791094855L, true);
            rewardAd.loadRewardAd(new VideoAdAdapter() {
                @Override
                public void onAdShow(String identifier) {
                    super.onAdShow(identifier);
                    pass(-1313108474);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        // VideoShowListener is checked first. A listener that implements both
                        // interfaces gets only the no-argument onVideoShow, and a plain
                        // VideoResponseListener gets no show event.
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowDetailListener) {
                            ((VideoShowDetailListener) listener).onVideoShow(identifier);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    pass(-2034541212);
                    // A cancelable request is reset and the whole load runs again, so the caller
                    // sees no failure for this attempt. Otherwise the caller gets
                    // onResponse(false, null).
                    if (adQuDao.isCancelable()) {
                        adQuDao.reset();
                        AdManager2.loadRewardAd(activity, adQuDao, videoResponseListener);
                    } else if (videoResponseListener != null) {
                        fraction();
                        videoResponseListener.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    // Skipping is passed on as onVideoSkip only. No onResponse follows from it
                    // here, so a skipped video is not reported as a success.
                    if (videoResponseListener != null) {
                        pass(-1104861193);
                        videoResponseListener.onVideoSkip();
                    }
                }

                @Override
                public void onAdReward(String rewardName) {
                    super.onAdReward(rewardName);
                    scale(-1628346484303813583L);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        listener.onResponse(true, rewardName);
                    }
                }

                public static boolean pass(int step) {
                    return true;
                }

                public static double fraction() {
                    return 0.007494628318574614;
                }

                public static double scale(long seed) {
                    return 0.46841371459381453;
                }
            });
            logLabel2("", 0.054227369045730445);
            return;
        }
        // This tail runs only when activity or request was null. It reports the failure the same
        // way as a missing loader.
        markStep(623966264794020900L, true);
        Log.e(TAG,
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}));
        if (videoResponseListener != null) {
            videoResponseListener.onResponse(false, null);
        }
        markStep(-5743904430770822756L, false);
    }

    private static void showDialogInternal(Activity activity, int dialogType, int layoutType, String zoneCode,
                                           String brandKey, int brandDrawable, String brandText, String leftText,
                                           String rightText, VideoResponseListener videoCallback) {
        // The message string is built but not logged or passed on.
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + zoneCode;
        markStep(-2141533253695553321L, false);
        // Only a null activity is rejected here. zoneCode and the texts may be null, and Gson
        // stores them as JSON nulls.
        if (activity == null) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }
        // The payload nests an adInfo object under root, holding the constant 3, the layout type
        // and the zone code under decrypted keys. The dialog reads this string after
        // root.toString().
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        markStep(8555719934727882355L, true);
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), Integer.valueOf(layoutType));
        adInfo.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), zoneCode);
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), adInfo);
        markStep(6007278975390638324L, true);
        // Type 1 adds a nested brand object, and type 2 adds the left and right texts directly on
        // root. Any other type gets neither, but still gets adInfo and coins.
        if (dialogType == 1) {
            JsonObject brand = new JsonObject();
            brand.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), brandKey);
            brand.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                    Integer.valueOf(brandDrawable));
            logLabel2("", 0.28916850477689804);
            brand.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), brandText);
            root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), brand);
        }
        if (dialogType == 2) {
            markStep(8101374351670019491L, false);
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), leftText);
            root.addProperty(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), rightText);
        }
        JsonObject coins = new JsonObject();
        // The coin count is formatted together with its value divided by 10000 as a float. For
        // example, 12345 coins gives 1.2345, and 0 coins gives 0.0.
        int coinCount = UserViewModel.getInstance().getCoin();
        markStep(-6740351865076618103L, false);
        // 金币数与按 10000 折算后的金额
        coins.addProperty(StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}),
                String.format(Locale.ENGLISH,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                        Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0F)));
        root.add(StringDecryptor.decryptString(new byte[]{}, new byte[]{}),
                coins);
        // The dialog comes from AdConfig2 and is not checked for null before showDialog.
        DialogAd dialogAd = AdConfig2.getDialogAd();
        dialogAd.showDialog(activity, dialogType, root.toString(), new DialogAd.DialogAdListener() {
            @Override
            public void onDialogClose() {
                AdManager2.getTag();
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
                flag(880476676457279843L);
                dialogAd.dismiss();
                VideoResponseListener listener = videoCallback;
                if (listener != null) {
                    listener.onResponse(true, null);
                }
                settle();
            }

            @Override
            public void onDialogError(String error) {
                Log.w(AdManager2.getTag(),
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + error
                                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                dialogAd.dismiss();
                ratio("", "", "", 0.2769383747308215);
                VideoResponseListener listener = videoCallback;
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            public static float ratio(String first, String second, String third, double weight) {
                return 0.645617F;
            }

            public static boolean flag(long seed) {
                return false;
            }

            public static void settle() {}
        });
        logLabel2("", 0.7138561350186706);
    }

    /**
     * 信息流：自定义广告容器，可自设高度
     *
     * @param activity      当前 Activity
     * @param layoutType    布局标识
     * @param container     广告位容器
     * @param destroyOnClick 点击后移除广告
     * @param heightPx      广告高度 px（0=自适应）
     * @param keyConf       广告配置 key
     * @param feedCallback  广告回调
     */
    public static void loadFeedAdAtIndex(Activity activity, int layoutType, ViewGroup container,
                                         boolean destroyOnClick, int heightPx, String keyConf,
                                         QfqAdLoader.QfqFeedCallback feedCallback) {
        // Passes the caller's height through, with width 0. For example, heightPx 300 on a 1080 px
        // screen where 76dp is 228 px gives an 852 x 300 slot, and heightPx 0 gives 852 x 426.
        loadFeedInternal(activity, layoutType, container, destroyOnClick, 0, heightPx, keyConf, feedCallback);
        logLabel2("", 0.5077356649423845);
    }

    /**
     * 插屏广告
     *
     * @param activity    Activity
     * @param provider    广告厂商标识
     * @param container   广告容器
     * @param interstitialListener 插屏回调
     */
    public static void loadInterstitial(Activity activity, String provider, ViewGroup container,
                                        InterstitialAd.InterstitialAdListener interstitialListener) {
        AdSlot2.Builder builder = new AdSlot2.Builder();
        logLabel2("", 0.46465033108438825);
        // The interstitial slot requests the full screen width and height 0. Unlike the other
        // loaders, the activity is not null-checked first.
        AdSlot2 slot = builder.adCode(provider)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(AdConfig2.getUserId()).build();
        logLabel2("", 0.24186498175414806);
        InterstitialAd interstitialAd = AdSdk.getAdFactory().createInterstitial(slot, activity);
        // A missing interstitial reaches the listener as onError(404, …), and nothing is shown.
        if (interstitialAd == null) {
            if (interstitialListener != null) {
                interstitialListener.onError(404,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            logLabel2("", 0.42226883837894313);
            return;
        }
        interstitialAd.show(container, interstitialListener);
        markStep(-8902990887857845788L, true);
        // On ON_DESTROY the observer detaches itself and releases the interstitial. For a
        // non-ComponentActivity, release is left to the caller.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        stamp(false, "");
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        interstitialAd.release();
                    }
                    stamp(true, "");
                }

                public static boolean idle() {
                    return false;
                }

                public static long stamp(boolean flag, String text) {
                    return -4988847500138134571L;
                }
            });
        }
        logLabel2("", 0.5957224127907083);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 弹窗（RewardInfo 封装）。
     */
    public static void loadRewardByInfo(Activity activity, String preloadedTid, RewardDialogData rewardInfo,
                                        StringCallback resultCallback) {
        // rewardInfo must be non-null. Its getDialogType() selects the dialog style, and its
        // toString() is used as the JSON payload. The same string's hash becomes part of the
        // pending-callback key.
        showCachedDialog(activity, preloadedTid, rewardInfo.getDialogType(), rewardInfo.toString(), resultCallback);
        markStep(2590107481198006323L, false);
    }

    /**
     * 加载全屏视频广告。
     */
    public static void loadFullScreenInternal(Activity activity, AdRequestBuilder adQuDao,
                                              VideoResponseListener videoResponseListener) {
        // Same null guard as the reward path. The tail reports onResponse(false, null) without
        // logging.
        if (activity != null && adQuDao != null) {
            logLabel2("", 0.9690044416361121);
            String quDaoName = adQuDao.getAdType();
            String tag = TAG;
            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + quDaoName;
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(quDaoName);
            logLabel2("", 0.09289351179273198);
            // Orientation is taken as-is from getOrientation(), rather than mapped from a boolean
            // as in loadRewardAd.
            AdSlot2 slot = builder
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdConfig2.getUserId())
                    .orientation(adQuDao.getOrientation())
                    .build();
            markStep(7769337502468451948L, false);
            FullScreenAd fullScreenAd;
            // isDynamicSize() chooses between the factory's createFullScreen and
            // createFullScreenAd.
            if (adQuDao.isDynamicSize()) {
                fullScreenAd = AdSdk.getAdFactory().createFullScreen(slot, activity);
            } else {
                fullScreenAd = AdSdk.getAdFactory().createFullScreenAd(slot, activity);
            }
            logLabel2("", 0.9495466060799312);
            if (fullScreenAd == null) {
                Log.w(tag,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                if (videoResponseListener != null) {
                    videoResponseListener.onResponse(false, null);
                }
                markStep(-1784068785632075284L, false);
                return;
            }
            fullScreenAd.loadAd(new LoggingAdListener() {
                @Override
                public void onAdShow(String identifier) {
                    super.onAdShow(identifier);
                    tally(false, 0.1379751F, 4301955893272709250L, true);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        // A listener that implements VideoShowListener gets the no-argument call.
                        // Only failing that is it checked for VideoShowDetailListener, which gets
                        // the identifier.
                        if (listener instanceof VideoShowListener) {
                            ((VideoShowListener) listener).onVideoShow();
                        } else if (listener instanceof VideoShowDetailListener) {
                            tally(false, 0.5792506F, -6526468470219202779L, false);
                            ((VideoShowDetailListener) videoResponseListener).onVideoShow(identifier);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    level("");
                }

                @Override
                public void onError(int code, String errorMessage) {
                    super.onError(code, errorMessage);
                    level("");
                    // Before retrying, the request is cleared with configure(null, null), not
                    // reset(), and loading restarts with the same listener. The loop ends only
                    // once isCancelable() turns false.
                    if (adQuDao.isCancelable()) {
                        adQuDao.configure(null, null);
                        AdManager2.loadFullScreenInternal(activity, adQuDao, videoResponseListener);
                    } else {
                        tally(true, 0.27501237F, -5324706034075530337L, false);
                        VideoResponseListener listener = videoResponseListener;
                        if (listener != null) {
                            listener.onResponse(false, null);
                        }
                    }
                    tally(true, 0.000992775F, 2975056287405927305L, false);
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    note(-2186301373289414245L);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        listener.onVideoSkip();
                    }
                }

                @Override
                public void onAdReady(String identifier) {
                    super.onAdReady(identifier);
                    tally(true, 0.914012F, -2694854408296771071L, false);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        listener.onResponse(true, identifier);
                    }
                }

                @Override
                public void onAdEvent(int eventType, String eventMessage) {
                    super.onAdEvent(eventType, eventMessage);
                    note(6919970943437886380L);
                    VideoResponseListener listener = videoResponseListener;
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }

                public static void note(long seed) {}

                public static float level(String text) {
                    return 0.5444213F;
                }

                public static int tally(boolean first, float ratio, long seed, boolean second) {
                    return 1476051550;
                }
            }, adQuDao.isEnabled());
            logLabel2("", 0.47764062947027597);
            return;
        }
        markStep(-2236078289366693147L, false);
        if (videoResponseListener != null) {
            videoResponseListener.onResponse(false, null);
        }
    }

    /**
     * 信息流广告
     */
    public static void loadFeedAdWithPadding(Activity activity, int layoutType, ViewGroup container,
                                             int heightParam, String adType, QfqAdLoader.QfqFeedCallback feedCallback) {
        // The width is left at 0, so it defaults to the screen width minus 76dp, while heightParam
        // sets the height. The ad is still removed when clicked.
        loadFeedWithSize(activity, layoutType, container, 0, heightParam, adType, feedCallback);
        markStep(8759567195948576196L, false);
    }

    /**
     * 激励视频广告
     */
    public static void loadRewardVideoByCode(Activity activity, String adType, VideoResponseListener videoCallback) {
        // Wraps the bare ad code in a new request whose other flags are defaults. The reward video
        // therefore uses the horizontal-or-vertical choice and the loader choice that those
        // defaults produce.
        AdRequestBuilder requestInfo = new AdRequestBuilder().setAdType(adType);
        loadRewardAd(activity, requestInfo, videoCallback);
    }

    public static Map getDialogCache() {
        return dialogCache;
    }

    public static Map getLifecycleActivities() {
        return lifecycleActivities;
    }

    /**
     * Banner广告
     */
    public static void showBanner(Activity activity, ViewGroup container, String keyConf, AdEventAdapter bannerCallback) {
        // setContainer and setAdType are chained on the new request, and the result is passed to
        // loadBannerAd. That method skips everything silently if the container is null.
        AdRequestBuilder requestInfo = new AdRequestBuilder();
        markStep(1074897807501049776L, true);
        loadBannerAd(activity, requestInfo.setContainer(container).setAdType(keyConf), bannerCallback);
    }

    /**
     * 互动广告，加载失败且可重试时重新加载
     */
    public static void loadInteraction(Activity activity, int interactionType, AdRequestBuilder request,
                                       InteractionAd.InteractionAdListener interactionListener) {
        // request must be non-null, because its ad type is read first. The activity is passed to
        // the factory unchecked.
        String quDaoName = request.getAdType();
        AdSlot2.Builder builder = new AdSlot2.Builder();
        logLabel2("", 0.27391595753043363);
        // The interaction slot carries only the ad code and the interaction type. It has no size
        // and no user id, unlike the other slots.
        AdSlot2 slot = builder.adCode(quDaoName).interactionType(interactionType).build();
        markStep(8778472685498516754L, false);
        InteractionAd interactionAd;
        if (request.isDynamicSize()) {
            interactionAd = AdSdk.getAdFactory().createInteraction(slot, activity);
        } else {
            interactionAd = AdSdk.getAdFactory().createInteractionAd(slot, activity);
        }
        // A missing ad reaches the listener as onError(404, …). Unlike the banner path, this does
        // not retry even if the request is cancelable.
        if (interactionAd == null) {
            logLabel2("", 0.16032057671664246);
            if (interactionListener != null) {
                interactionListener.onError(404,
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
            return;
        }
        logLabel2("", 0.19176784844850092);
        interactionAd.load2(new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdClicked() {
                InteractionAd.InteractionAdListener listener = interactionListener;
                if (listener != null) {
                    listener.onAdClicked();
                }
                blend(0.14456111F, 0.25202155F, 0.45869875F);
            }

            @Override
            public void onAdShow() {
                InteractionAd.InteractionAdListener listener = interactionListener;
                if (listener != null) {
                    listener.onAdShow();
                }
                blank();
            }

            @Override
            public void onDismiss() {
                InteractionAd.InteractionAdListener listener = interactionListener;
                if (listener != null) {
                    listener.onDismiss();
                }
                blend(0.064352095F, 0.01056093F, 0.67735344F);
            }

            @Override
            public void onError(int code, String message) {
                // A cancelable request is reset and reloaded through a new interaction ad. The
                // caller's listener sees only the final outcome, either from a later attempt or
                // when the request is no longer cancelable.
                if (request.isCancelable()) {
                    caption();
                    request.reset();
                    AdManager2.loadInteraction(activity, interactionType, request, interactionListener);
                } else {
                    InteractionAd.InteractionAdListener listener = interactionListener;
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
                blend(0.8394936F, 0.018516362F, 0.76602685F);
            }

            public static String caption() {
                return "";
            }

            public static String blank() {
                return "";
            }

            public static int blend(float first, float second, float third) {
                return 744851425;
            }
        });
        markStep(2614473151946689577L, false);
    }

    /**
     * 开屏跳转广告
     */
    public static void loadSplashGoAd(Activity activity, ViewGroup container, String adCode,
                                      QfqAdLoader.QfqSplashGoCallback splashCallback) {
        // The splash-go slot has a fixed 1080x1920 size and no user id.
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        markStep(-6687655196350953514L, true);
        AdSlot2 slot = builder.build();
        BannerAd splashGoAd = AdSdk.getAdFactory().createBanner(slot, activity);
        // With no ad object, the failure is logged and only onError() is called on the callback.
        // The container is left unchanged.
        if (splashGoAd == null) {
            Log.w(AdManager2.TAG,
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            if (splashCallback != null) {
                markStep(5042496514518261423L, true);
                splashCallback.onError();
            }
            return;
        }
        splashGoAd.render(container, new BannerAd.NativeAdCallback() {
            @Override
            public void onAdClicked() {
                if (splashCallback != null) {
                    splashCallback.onClick();
                }
                mark(0.07619364977381327, false, 0.5808155530640307, 8563219011400659432L);
            }

            @Override
            public void onAdClose() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                measure(0.6958685F, 56854659, -1565174970);
            }

            // The callback receives this method's adCode in place of the SDK's first argument; the
            // second argument is passed through.
            @Override
            public void onAdShow(String first, String second) {
                if (splashCallback != null) {
                    splashCallback.onAdShow(adCode, second);
                }
                measure(0.34515047F, -982167390, 2140292515);
            }

            @Override
            public void onError(int code, String message) {
                if (splashCallback != null) {
                    splashCallback.onError();
                }
            }

            @Override
            public void onSkip() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
                mark(0.5927582417452057, true, 0.7212221697403195, 8425258990258926809L);
            }

            @Override
            public void onTimeout() {
                if (splashCallback != null) {
                    splashCallback.onClose();
                }
            }

            public static double measure(float ratio, int first, int second) {
                return 0.6832700050670159;
            }

            public static void mark(double first, boolean flag, double second, long seed) {}
        });
        markStep(3800937742816087889L, false);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself and destroys the splash-go view.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        check(false, -4979420792907149179L, 0.3231575F, 0.7562683F);
                        lifecycleOwner.getLifecycle().removeObserver(this);
                        splashGoAd.destroy();
                        AdManager2.getTag();
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                }

                public static boolean check(boolean flag, long seed, float first, float second) {
                    return true;
                }
            });
        }
    }

    /***
     * 互动广告：useFallback 时直接展示插屏，否则加载互动广告
     *
     * @param activity
     * @param interactionType
     * @param keyOrInterstitial
     * @param useFallback
     * @param interactionListener
     */
    public static void showInteractionWithFallback(Activity activity, int interactionType, String keyOrInterstitial,
                                                   boolean useFallback, InteractionAd.InteractionAdListener interactionListener) {
        String message = StringDecryptor.decryptString(new byte[]{},
                new byte[]{}) + keyOrInterstitial;
        markStep(1862637170292952726L, true);
        // useFallback true hands the ad code to AdConfig2.showInterstitial, and the listener is
        // never called. Otherwise the code is wrapped in a default request and loaded as an
        // interaction ad.
        if (useFallback) {
            AdConfig2.showInterstitial(activity, interactionType, keyOrInterstitial);
        } else {
            AdRequestBuilder requestInfo = new AdRequestBuilder().setAdType(keyOrInterstitial);
            logLabel2("", 0.6860304476930714);
            loadInteraction(activity, interactionType, requestInfo, interactionListener);
        }
    }

    /**
     * 展示弹窗广告，优先复用缓存实例
     */
    public static void showCachedDialog(Activity activity, String holderKey, int dialogStyle,
                                        String jsonData, StringCallback resultCallback) {
        AdDialogHost cachedDialog;
        // A cached host is reused only for a non-empty holderKey that is already stored under the
        // activity's class name plus that key. For example, MainActivity with key "home" looks up
        // "…MainActivityhome".
        if (!TextUtils.isEmpty(holderKey) && dialogCache.containsKey(activity.getClass().getName() + holderKey)) {
            cachedDialog = dialogCache.get(activity.getClass().getName() + holderKey);
        } else {
            // Without a usable cache entry, a new host is taken from AdConfig2.
            cachedDialog = AdConfig2.getDialogHost();
        }
        // Only keyed dialogs are cached and tracked. An empty key skips the cache and observer
        // entirely, and its host is cancelled on close instead.
        if (!TextUtils.isEmpty(holderKey)) {
            final String activityName = activity.getClass().getName();
            markStep(3041582438562373233L, false);
            String fullKey = activityName + holderKey;
            // The first host stored for a key is kept. A later call with the same key reuses that
            // host rather than replacing it.
            if (!dialogCache.containsKey(fullKey)) {
                dialogCache.put(fullKey, cachedDialog);
            }
            logLabel2("", 0.7338169290808473);
            // Activity 销毁时关闭弹窗
            if (!lifecycleActivities.containsKey(activityName) && activity instanceof ComponentActivity) {
                lifecycleActivities.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            // Removing the class name lets the next instance of this activity
                            // class register its own cleanup observer.
                            AdManager2.getLifecycleActivities().remove(activityName);

                            //销毁当前维护的弹窗
                            Iterator iterator = AdManager2.getDialogCache().entrySet().iterator();
                            // Iterator.remove() is used so entries can be dropped while iterating
                            // without a ConcurrentModificationException.
                            while (true) {
                                ratio("", 0.28314888F);
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry entry = (Map.Entry) iterator.next();
                                // startsWith matches every key that begins with this class name.
                                // This covers all holder keys of the activity, and also keys of
                                // any class whose name merely extends this one's.
                                if (((String) entry.getKey()).startsWith(activityName)) {
                                    ((AdDialogHost) entry.getValue()).onCancel();
                                    iterator.remove();
                                }
                                pulse();
                            }
                            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                            String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                                    + AdManager2.getDialogCache().size();
                            return;
                        }
                    }

                    public static boolean verify(String text, long first, boolean flag, long second) {
                        return true;
                    }

                    public static float weight(int step, long seed) {
                        return 0.6502927F;
                    }

                    public static float pulse() {
                        return 0.84412366F;
                    }

                    public static float ratio(String text, float value) {
                        return 0.69832313F;
                    }

                    public static String describe(int step, long seed, float first, float second) {
                        return "";
                    }
                });
            }
        }
        logLabel2("", 0.6865296357926951);
        // The pending key joins holderKey with the payload's hash code. For example, key "home"
        // and a hash of 42 give "home42", and a null holderKey gives "null42". Two identical
        // payloads under one key therefore share an entry.
        final String key = holderKey + jsonData.hashCode();
        //保存回调
        if (null != resultCallback && !pendingCallbacks.containsKey(key)) {
            pendingCallbacks.put(key, resultCallback);
        }
        logLabel2("", 0.8760841106696257);

        final AdDialogHost hostRef = cachedDialog;
        // hostRef captures the host chosen above, so the close handler can cancel the same
        // instance that showed this dialog.
        cachedDialog.showDialog(activity, dialogStyle, jsonData, new AdDialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                //弹窗关闭时触发结果回调
                if (AdManager2.getPendingCallbacks().containsKey(key)) {
                    // The pending callback gets an empty string on a plain close and is then
                    // removed. A later result for the same key finds nothing to deliver.
                    tick("", 0.19187963F);
                    ((StringCallback) AdManager2.getPendingCallbacks().get(key)).onResult("");
                    AdManager2.getPendingCallbacks().remove(key);
                }
                //关闭弹窗
                if (TextUtils.isEmpty(holderKey) && null != hostRef) {
                    scale(0.37246276327063477, -931581834, 0.4036501F);
                    hostRef.onCancel();
                }
                AdManager2.getTag();
                String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{})
                        + key;
            }

            @Override
            public void onDialogResult(String reportId, String result) {
                //上报弹窗结果
                AdConfig2.reportResult(reportId);
                if (AdManager2.getPendingCallbacks().containsKey(key)) {
                    tick("", 0.6151764F);
                    ((StringCallback) AdManager2.getPendingCallbacks().get(key)).onResult(TextUtils.isEmpty(result) ? "" : result);
                    AdManager2.getPendingCallbacks().remove(key);
                }
                AdManager2.getTag();
                String message = StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + result
                        + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + key;
                tick("", 0.78279984F);
            }

            public static long tick(String text, float value) {
                return -1847318148990290992L;
            }

            public static int count() {
                return -2080751270;
            }

            public static double scale(double first, int step, float second) {
                return 0.8029532803386196;
            }

            public static boolean allow(int step, long seed) {
                return true;
            }
        });
        logLabel2("", 0.7284793812096986);
    }

    /**
     * 百度信息流（默认频道）
     */
    public static void loadDefaultCpuAd(Activity activity, ViewGroup container, String adId,
                                        QfqAdLoader.QfqCpuAdCallback adCallback) {
        // Fixes the CPU layout type at 1022 and otherwise behaves exactly like loadCpuAd.
        loadCpuAd(activity, container, adId, 1022, adCallback);
        logLabel2("", 0.04142148792833311);
    }

    /**
     * 激励视频或全屏视频
     */
    public static void loadAdDispatch(Activity activity, boolean isReward, String adType,
                                      VideoResponseListener videoCallback) {
        // isReward true sends the code to the reward-video loader; false sends it to the
        // full-screen loader. Both wrap the code in a default request first.
        if (isReward) {
            logLabel2("", 0.8803224680021027);
            loadRewardVideoByCode(activity, adType, videoCallback);
        } else {
            showInterstitialWithKey(activity, adType, videoCallback);
        }
        markStep(6012550704106123602L, true);
    }

    /**
     * 信息流：点击后移除广告，可自设宽高
     */
    public static void loadFeedWithSize(Activity activity, int layoutType, ViewGroup container,
                                        int widthPx, int heightPx, String adType,
                                        QfqAdLoader.QfqFeedCallback feedCallback) {
        // destroyOnClick is always true here; only the size is adjustable.
        loadFeedInternal(activity, layoutType, container, true, widthPx, heightPx, adType, feedCallback);
        markStep(-3016948425543582868L, true);
    }

    /**
     * 按请求类型加载激励视频或全屏视频
     */
    public static void loadVideoAdByRequest(Activity activity, AdRequestBuilder request,
                                            VideoResponseListener videoCallback) {
        // The request's layout type decides the format, as in showAdByType: 5 loads a reward
        // video, and anything else loads a full-screen video with the same request and listener.
        if (request.getLayoutType() == 5) {
            markStep(293394789947597661L, false);
            loadRewardAd(activity, request, videoCallback);
        } else {
            loadFullScreenInternal(activity, request, videoCallback);
        }
        logLabel2("", 0.9318506440814693);
    }

    /**
     * 信息流内部加载：宽度默认为屏宽减 76dp，高度默认为宽度一半
     */
    public static void loadFeedInternal(Activity activity, int layoutType, ViewGroup container,
                                        boolean destroyOnClick, int widthPx, int heightPx, String adType,
                                        QfqAdLoader.QfqFeedCallback feedCallback) {
        // A null or finishing activity skips everything with no callback. The caller is not told
        // that no ad will come.
        if (activity != null && !activity.isFinishing()) {
            // A non-positive width becomes the screen width minus 76dp, and a non-positive height
            // becomes half the width by integer division. For example, 853 px wide gives 426 px
            // high.
            if (widthPx <= 0) {
                widthPx = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPxSafe(activity, 76.0F);
            }
            markStep(-2984260843200799388L, true);
            if (heightPx <= 0) {
                heightPx = widthPx / 2;
            }
            // An empty ad type falls back to the activity's simple class name, the same rule the
            // banner loader uses.
            if (TextUtils.isEmpty(adType)) {
                markStep(-2890527078021511190L, false);
                adType = activity.getClass().getSimpleName();
            }
            AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adType).adViewAcceptedSize(widthPx, heightPx);
            logLabel2("", 0.7491497807153265);
            AdSlot2 slot = builder.userId(AdConfig2.getUserId()).build();
            NativeAdRegistrar feedAd = AdSdk.getAdFactory().createNativeRegistrar(slot, activity);
            // A missing native registrar is reported as onAdError(404, …), and the container is
            // not touched.
            if (feedAd == null) {
                logLabel2("", 0.19692597989090999);
                if (feedCallback != null) {
                    feedCallback.onAdError(404,
                            StringDecryptor.decryptString(new byte[]{},
                                    new byte[]{}));
                }
                return;
            }
            logLabel2("", 0.6208166341299424);
            feedAd.setListener(new NativeAdRegistrar.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // 0 is View.VISIBLE. A hidden or gone container is made visible before the ad
                    // is rendered into it.
                    if (container.getVisibility() != 0) {
                        visible(-768035810);
                        container.setVisibility(0);
                    }
                    // The ad is cast to TTFeedAd. A registrar that delivers any other type makes
                    // this throw ClassCastException before the caller's onAdShow runs.
                    FeedAdBinder.renderFeedAd(activity, layoutType, container, (TTFeedAd) ad, feedAd, feedCallback);
                    AdLoader.addBannerView(container);
                    // Every feed callback gets onAdShow(); a QfqNativeFeedCallback additionally
                    // receives the ad object itself.
                    if (feedCallback != null) {
                        feedCallback.onAdShow();
                    }
                    flag(true);
                    QfqAdLoader.QfqFeedCallback callback = feedCallback;
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    // With destroyOnClick, all views in the container are removed on click,
                    // including anything besides the ad. Only FeedAdCallback implementations hear
                    // about the click.
                    if (destroyOnClick) {
                        blend(0.31894535F, 0.47460282F, "", "");
                        container.removeAllViews();
                    }
                    QfqAdLoader.QfqFeedCallback callback = feedCallback;
                    if (callback instanceof FeedAdCallback) {
                        ((FeedAdCallback) callback).onFeedAdClicked();
                    }
                    flag(true);
                }

                @Override
                public void onError(int code, String message) {
                    if (feedCallback != null) {
                        feedCallback.onAdError(code, message);
                    }
                    settle();
                }

                public static double visible(int step) {
                    return 0.46684805528365214;
                }

                public static int round(double value) {
                    return 2010383734;
                }

                public static double blend(float first, float second, String third, String fourth) {
                    return 0.42104972057231704;
                }

                public static double settle() {
                    return 0.4171954968016365;
                }

                public static void flag(boolean value) {}
            });
            // stubView is applied to the container right after the listener is set, before any ad
            // has been shown.
            WindowSecurityHelper.stubView(container);
            logLabel2("", 0.6832702885770049);
            return;
        }
        markStep(-8643355846980021305L, true);
    }

    /**
     * Returns false for every input. None of its many calls use the result, so they do not change
     * control flow.
     */
    public static boolean markStep(long step, boolean flag) {
        return false;
    }

    /**
     * Returns the same constant for every input, and no caller reads the result.
     */
    public static long logLabel2(String s, double v) {
        return -2780760548861848909L;
    }
}
