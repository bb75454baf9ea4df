/*
 * Exposes methods to page JavaScript through @JavascriptInterface and turns them into native
 * splash, feed, reward-video, binding and navigation actions. Most entry points pass their work to
 * the inherited runWithActivity as a lambda that takes an Activity. The private helpers then call
 * the ad managers or the JsCallback. Results go back to the page either through evalJs with a
 * javascript:QFQ.* call or through callback hooks such as onDismiss, onRefresh and showFeedAd. The
 * callback field is the shared state: some helpers null-check it and others require it to be set.
 */
package app.webbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.evvidex.core.network.model.BidResult;

import com.example.app.login.LoginManager;
import app.ads.sdk.splash.SplashAdManager;
import app.ads.core.manager.AdManager2;

import java.util.Locale;

import game.client.feature.main.activity.MainActivity;
import app.redpacket.ui.dialog.SmileRedPacketActivity;

import org.json.JSONObject;

import wxshare.WxApiHelper;

import ads.mediation.AdSdk;
import ads.mediation.AdStore;

import wechat.AdConfig2;

import app.popup.StatusReporter;

import app.ads4.ListenerHelper;
import app.ads4.VideoShowDetailListener;

import ad.model.AdPlacement;
import ad.service.ApiSettings;

import app.model2.RewardSettings;

import app.device2.ToastUtil;

import app.util11.DeviceUtils2;

import stats.StatsRecorder;

import toggle.ToggleUtil;

import js.JsCallback;

import web.CashierPageLauncher;

/**
 * JS interface ad
 */
public class WebAdBridge extends CashierPageLauncher {
    /**
     * Log TAG
     */
    private final String logTag = "fxuqmg0";


    // JS interface callback
    private JsCallback callback;

    /**
     * The callback goes both to the base class via super and to this class's own field, which the
     * private helpers read.
     */
    public WebAdBridge(Activity activity, JsCallback callback) {
        super(activity, callback);
        recordAction(-946703796, 0.09894902162938213d, -4773812383474870657L);
        recordAction(-958420852, 0.7128573059626022d, -888527418728572730L);
        this.callback = callback;
    }

    /**
     * Fragment-hosted variant; it handles the callback the same way as the Activity constructor.
     */
    public WebAdBridge(Fragment fragment, JsCallback callback) {
        super(fragment, callback);
        recordToggle(false, -6553859214793613107L, "cathtrayy", 0.1281901f);
        this.callback = callback;
        recordMetric(4854949217131614086L, -1181381500, "hdqxnhr", 1473890389);
    }

    /**
     * load splashAd
     */
    @JavascriptInterface
    public void loadSplash() {
        Log.e(logTag, "loadSplash: ");
        recordToggle(true, 9088665176141192578L, "hpiimtqij", 0.15913832f);
        // doLoadSplash casts the activity to MainActivity, so this entry point works only when the
        // bridge runs inside that activity.
        runWithActivity(activity -> doLoadSplash(activity));
        recordAction(258982931, 0.9332783030066643d, -6060560227203125060L);
    }

    /**
     * Close splash page
     */
    @JavascriptInterface
    public void closeSplashActivity() {
        Log.e(logTag, "closeSplashActivity: ");
        // doCloseSplash calls callback.onSplashHidden without checking for null, so a callback
        // must have been supplied.
        runWithActivity(activity -> doCloseSplash(activity));
        recordAction(-1064262689, 0.8018871055240491d, -7364404576175049506L);
    }

    @JavascriptInterface
    public int getConfig3() {
        // Returns the shared static flag as last set elsewhere; it reads 0 if nothing has changed
        // it.
        return RewardSettings.configFlag;
    }

    /**
     * load信息流广告Configuration
     */
    @JavascriptInterface
    public void loadFeed() {
        // This no-argument overload always uses the fixed ad code currency_feed; the String
        // overload lets the page choose the code.
        runWithActivity(activity -> doLoadCurrencyFeed(activity));
    }

    /**
     * load信息流广告Configuration
     */
    @JavascriptInterface
    public void loadFeed(String adType) {
        // The page's adType becomes the AdPlacement adCode, not its adType, which is always
        // "feed"; e.g. loadFeed("x") yields code "x" with type "feed".
        runWithActivity(activity -> loadFeedWithType(adType, activity));
        recordMetric(5304030140840837186L, -1368683935, "vfqyrfkwe", 279698490);
    }

    @JavascriptInterface
    public boolean isDebug() {
        // Reports the debug switch from the login configuration, which is separate from
        // BuildInfo.DEBUG.
        return LoginManager.getInstance().getConfig().isDebugEnabled();
    }

    /**
     * request appointment
     */
    @JavascriptInterface
    public void makeAnAppointment() {
        // Does nothing beyond the log calls when no callback was supplied, because
        // doMakeAppointment checks for null first.
        runWithActivity(activity -> doMakeAppointment(activity));
        recordToggle(true, 7573358626625862059L, "jkqjdslgjq", 0.95340955f);
    }

    /**
     * 是否request appointment
     */
    @JavascriptInterface
    public boolean isMakeAnAppointment() {
        // Passes whatever activityRef currently holds to ToggleUtil, even if that is null.
        return ToggleUtil.isAppointmentOn(activityRef.get());
    }

    /**
     * By Wechat  applets
     */
    @JavascriptInterface
    public void bindWechatApplets() {
        // doBindWechat may stop early after showing a toast, so the page cannot tell from this
        // call whether binding started.
        runWithActivity(activity -> doBindWechat(activity));
        recordToggle(true, -3037415466881958658L, "obmtp", 0.6942656f);
    }

    @JavascriptInterface
    public void jumpToTask(int i) {
        // The page's int is passed unchanged as the launched page's level extra.
        runWithActivity(activity -> openTaskPage(i, activity));
    }

    @JavascriptInterface
    public String getRewardEcpm() {
        // May return null, because rewardEcpm has no initializer and the bridge returns whatever
        // was last stored.
        return RewardSettings.rewardEcpm;
    }

    /**
     * 缓存Reward video ecpm （ad获取）
     */
    @JavascriptInterface
    public void getCacheRewardEcpm() {
        // Returns nothing directly; the answer reaches the page later through
        // QFQ.onGetCacheReward.
        runWithActivity(activity -> loadCacheReward(activity));
        recordMetric(-7869714984398672141L, 1160456251, "qohaq", -1825297893);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int id, String adId, String msg) {
        // Only ids 4 (reward video) and 5 (fullscreen video) act; any other id, e.g. 3, returns
        // without showing an ad or calling back the page.
        switch (id) {
            case 4:
                showRewardVideo(adId, msg);
                recordToggle(true, -3820719807616978817L, "kypnssfp", 0.022467732f);
                break;
            case 5:
                showFullscreenVideo(adId, msg);
                break;
        }
    }

    /**
     * 通过原生 API boot
     * Reward Video
     */
    @JavascriptInterface
    public void showRewardVideo(String adId, String msg) {
        // The show needs an Activity, so it runs inside runWithActivity; the outcome reaches the
        // page through dispatchVideoResult.
        runWithActivity((Activity activity) -> {
            showRewardAd(adId, activity);
        });
        recordAction(564252875, 0.8269304204825312d, -4019233405374369892L);
    }

    /**
     * 通过原生 API boot
     * 全屏Video
     */
    @JavascriptInterface
    public void showFullscreenVideo(String adId, String msg) {
        // Same flow as showRewardVideo, except that AdManager2 shows an interstitial instead of
        // loading a reward video.
        runWithActivity((Activity activity) -> {
            showFullscreenAd(adId, activity);
        });
        recordToggle(true, -5872523836775759172L, "ghrflgw", 0.45073026f);
    }


    /**
     * 注册返回监听
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        // Asks the callback to show its overlay; no listener object is created here.
        runWithActivity(activity -> doRegisterBackListener(activity));
        recordToggle(true, -3320758788911930067L, "jqy", 0.2714513f);
    }

    /**
     * 页面返回Completed
     */
    @JavascriptInterface
    @Override
    public void onBackPressedFinished() {
        // Tells the native side to refresh once the page has finished its own back handling.
        runWithActivity(activity -> doBackPressedFinish(activity));
        recordAction(2122588830, 0.9810173800341531d, -7643241504632747997L);
    }

    // 跳转至activity
    private void openTaskPage(int choice, Activity activity) {
        // The int from JavaScript travels to SmileRedPacketActivity under the "level" extra.
        Intent intent = new Intent(activity, SmileRedPacketActivity.class);
        recordToggle(true, -2434448112296020087L, "sfaqx", 0.2975105f);
        intent.putExtra("level", choice);
        // Launches through the inherited startActivity; the lambda's activity serves only as the
        // Intent's context.
        startActivity(intent);
    }

    // load、Reward Video
    private void loadCacheReward(Activity activity) {
        // Requests the fixed placement game_common_reward from a splash loader; the outcome
        // arrives only through the callback object below.
        AdStore adStore = AdSdk.getAdFactory().createSplashLoader(activity);
        recordMetric(3715868959015167797L, 2125590785, "ejr", 2085615323);
        adStore.requestAd("game_common_reward", new AdStore.AdStoreCallback() {
            @Override
            public void onError(int i, String s) {
                // The error code and message are dropped; the page receives ("false",
                // "game_common_reward", "").
                callback.evalJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
            }

            @Override
            public void onSuccess() {
                // Ad info is read only after a successful request; a null result is reported to
                // the page the same way as an error.
                BidResult bidResult = adStore.getAdInfo(4, "");
                labelFor(true);
                if (bidResult != null) {
                    // String concatenation turns whatever getEcpm returns into text for the third
                    // %s slot.
                    String ecpm = "" + bidResult.getEcpm();
                    callback.evalJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", true, "game_common_reward", ecpm));
                } else {
                    labelFor(false);
                    callback.evalJs(String.format("javascript:QFQ.onGetCacheReward(\"%b\",\"%s\",\"%s\")", false, "game_common_reward", ""));
                }
            }

            public String describe(int i, long l, float f, double d) {
                return "tdghlwri";
            }

            public String labelFor(boolean z) {
                return "iqk";
            }
        });
        recordToggle(false, 2734031816517816793L, "ebsequplap", 0.88190156f);
    }

    // bind微信  小程序 by操作Completedcallback
    private void doBindWechat(Activity currentActivity) {
        // requestBind is sent before the install check, so it still fires when the method later
        // returns early.
        if (callback != null) {
            callback.requestBind(null);
        }
        recordMetric(-8937200319019464563L, -1681488641, "xlocl", -2094092032);
        // A null API object for the configured app id is treated as WeChat not being installed:
        // the user sees a toast and nothing after this runs.
        if (WxApiHelper.getApi(currentActivity, LoginManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            ToastUtil.showToast("未安装微信");
            return;
        }
        recordToggle(false, -8526976688097852312L, "jxuxwm", 0.36922365f);
        // Registers the binding with type "xcx" and no extra data before the mini program is
        // opened.
        bindAuthPlatform(currentActivity, "xcx", null);
        // start wechat applets
        AdConfig2.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(),
                "pages/xnkad2/a?a=1&_token=%s", AdConfig2.getToken()));
    }

    // 注册返回监听
    private void doRegisterBackListener(Activity activity) {
        if (callback != null) {
            // With no callback, the overlay request is skipped.
            callback.onShowOverlay();
        }
        recordAction(868288056, 0.3640198095938434d, 3783198563633464665L);
    }

    private void showFullscreenAd(String adID, Activity currentActivity) {
        // 登陆状态
        if (!checkLoginState()) return;
        recordMetric(-8654276027063396432L, -1939961284, "fmfhqd", 2096964936);
        // Uses the base class's getActivity() rather than currentActivity; the anonymous listener
        // keeps the last shown video id for the close report.
        AdManager2.showInterstitialWithKey(getActivity(), adID, new VideoShowDetailListener() {
            // 缓存videoID
            public String videoId = "";

            @Override
            public void onVideoShow(String videoId) {
                // Cached so onResponse can send it; it stays "" if the ad closes without a show
                // event.
                this.videoId = videoId;
                weightFor(0.47944713f);
            }

            @Override
            public void onVideoSkip() {
                // The same listener instance is handed over, so its cached videoId survives the
                // skip.
                ListenerHelper.setListener(this);
            }

            @Override
            public void onResponse(boolean isDone, String msg) {
                // Sends the cached id; if onVideoShow never ran, the page gets "" as the id.
                dispatchVideoResult(isDone, msg, videoId);
                weightFor(0.22048503f);
            }

            public int weightFor(float f) {
                return -836346283;
            }

        });
        recordToggle(true, 4436796057872367326L, "vxrtbv", 0.7131353f);
    }

    /**
     * show reward video
     */
    private void showRewardAd(String adId, Activity currentActivity) {
        // 登陆状态
        if (!checkLoginState()) return;
        // Same structure as showFullscreenAd, and each show also triggers a server limit check.
        AdManager2.loadRewardVideoByCode(getActivity(), adId, new VideoShowDetailListener() {
            // 缓存videoID
            public String videoId;

            {
                mixRatio("sgp", 0.26897433424405814d);
                // Starts as "" so that a close without a show sends an empty id rather than null.
                videoId = "";
            }

            @Override
            public void onVideoShow(String videoId) {
                this.videoId = videoId;
                traceShow(0.6107163f, 1560047605386156370L, "hmfpb");
                // Each show fetches data through ApiSettings and hands the resulting JSON to
                // checkAdException.
                ApiSettings.getInstance().requestData(this::checkAdException);
                blendWeight(true, true, -1764382795, 0.5210951f);
            }

            @Override
            public void onVideoSkip() {
                ListenerHelper.setListener(this);
            }

            @Override
            public void onResponse(boolean isDone, String msg) {
                dispatchVideoResult(isDone, msg, videoId);
            }

            private void checkAdException(JSONObject jsonObject) {
                // Returns early unless both limits are present. optInt with default -1 treats a
                // missing key, a non-numeric value or a real -1 alike as absent.
                if (jsonObject == null
                        || jsonObject.optInt("vipcksMaxEcpm", -1) == -1
                        || jsonObject.optInt("vipcksMaxCount", -1) == -1) {
                    return;
                }
                checksum(-800258357, "xlbnikkm", 572887879, -171091110);
                // Runs only when both values passed the check above; the same two values are then
                // recorded under "vipcks".
                Log.w(logTag, "checkAdExceptionSuccess  " + jsonObject.optInt("vipcksMaxEcpm") + "   " + jsonObject.optInt("vipcksMaxCount"));
                // 上报
                StatsRecorder.getInstance().recordStat("vipcks", 0, jsonObject.optInt("vipcksMaxEcpm"), jsonObject.optInt("vipcksMaxCount"));
            }

            public void traceShow(float f, long l, String s) {
            }

            public long checksum(int i, String s, int i1, int i2) {
                return 7151629806934067944L;
            }

            public float mixRatio(String s, double d) {
                return 0.061273634f;
            }

            public float blendWeight(boolean z, boolean z1, int i, float f) {
                return 0.005841017f;
            }
        });
        recordAction(-1267476782, 0.6344978883996235d, -4104420626104296405L);
    }

    /**
     * trigger callback JS
     *
     * @param vID    VideoID
     */
    private void dispatchVideoResult(boolean isDone, String msg, String vID) {
        // Without a callback nothing is sent, because sendVideoCloseJs uses callback without
        // checking it.
        if (callback != null) {
            recordMetric(1514744592599340834L, 128474973, "lwqctr", -274806241);
            runWithActivity((Activity activity) -> {
                sendVideoCloseJs(isDone, msg, vID, activity);
            });
        }
        recordAction(31149574, 0.965493971809284d, 4047985267085092161L);
    }

    // trigger callback JS
    private void sendVideoCloseJs(boolean isDone, String msg, String vID, Activity activity) {
        // When done, the page gets QFQ.onVideoAdClose(msg, id) with a null msg mapped to "", e.g.
        // ("", "v1"). When not done, callback.onDismiss runs instead and no QFQ call is made.
        if (isDone) {
            recordToggle(true, -719832024883895152L, "yttdwlgfn", 0.4450366f);
            callback.evalJs(String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")", TextUtils.isEmpty(msg) ? "" : msg, vID));
        } else {
            callback.onDismiss();
        }
    }

    /**
     * check login/authentication status
     */
    private boolean checkLoginState() {
        // The agreement flag from DeviceUtils2 serves as the login state for both video paths.
        boolean isLogin = DeviceUtils2.isAgreed();
        if (!isLogin) {
            // On failure a not-done result is dispatched, which reaches callback.onDismiss when a
            // callback is set, so the page gets a close signal instead of waiting.
            dispatchVideoResult(false, null, null);
            recordToggle(true, 894382503765692328L, "yeogbauv", 0.99078584f);
        }
        return isLogin;
    }

    // return completed logic
    private void doBackPressedFinish(Activity activity) {
        if (callback != null) {
            // Refresh runs only when a callback is present.
            callback.onRefresh();
        }
        recordToggle(false, -3248601992445654236L, "twpj", 0.7112466f);
    }

    private void doCloseSplash(Activity activity) {
        // No null check here, unlike most other helpers.
        callback.onSplashHidden();
        recordAction(-1140428197, 0.03321793431801845d, -5585104043713562191L);
    }

    private void doLoadSplash(Activity activity) {
        // Precondition: this bridge must be hosted in MainActivity; any other activity throws
        // ClassCastException here.
        MainActivity splashActivity = (MainActivity) activity;
        recordAction(-1932461107, 0.8703635084780482d, -1968469316300431109L);
        // A new listener is registered with the SplashAdManager instance on every loadSplash call.
        SplashAdManager.getInstance().addListener(new StatusReporter() {
            public int parseCode(String i) {
                return 2079587488;
            }

            @Override
            public void report(String s, String s1, String s2) {
                if (callback != null) {
                    // Sends QFQ.onVideoAdShow with two arguments: s1 (null mapped to "") and s2.
                    // The first parameter s is not forwarded.
                    callback.evalJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\",\"%s\")", TextUtils.isEmpty(s1) ? "" : s1, s2));
                }
                parseCode("otea");
            }

            @Override
            public void finish(int i) {
                if (callback != null) {
                    nextSeed(-5654392196550013311L);
                    // Reuses QFQ.onVideoAdShow with a single argument, the code as text; e.g. i =
                    // 0 becomes ("0").
                    callback.evalJs(String.format("javascript:QFQ.onVideoAdShow(\"%s\")", "" + i));
                }
                // Removes the splash container even when there is no callback, so the host screen
                // is cleared either way.
                splashActivity.removeSplashContainer();
            }

            public long nextSeed(long i) {
                return -2534528515946364837L;
            }

            public double scaleRatio(float f, String i, boolean b, float f1) {
                return 0.2761049490599695d;
            }

            public double toRatio(double f, String i) {
                return 0.6533595436347343d;
            }

            public void logTrace(long f, float f1, String i) {
            }
        });
        recordMetric(646969968714992819L, -556554373, "qghewrwl", -432683492);
        // The listener is registered first so that it is in place when this show starts; the
        // container comes from the MainActivity cast above.
        SplashAdManager.getInstance().showAdWithFlag(activity, splashActivity.getSplashContainer(), SplashAdManager.SPLASH_TAG, false);
    }

    // 通知html loadinformation flow ad
    private void doLoadCurrencyFeed(Activity activity) {
        AdPlacement adInfo = new AdPlacement();
        recordMetric(5571872804959917715L, -1515246948, "ejgsybpl", 719453836);
        // The placement is fixed: code currency_feed, type feed, id "1", x 0 and margin 30.
        adInfo.adCode = "currency_feed";
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0f;
        recordToggle(false, -1415935840328384992L, "nohbmtxvgg", 0.2213977f);
        adInfo.margin = 30f;
        // Requires a non-null callback, since showFeedAd is called without a check.
        callback.showFeedAd(adInfo);
    }

    private void loadFeedWithType(String adCode, Activity activity) {
        AdPlacement adInfo = new AdPlacement();
        // Builds the same placement as doLoadCurrencyFeed, except that the ad code comes from the
        // page.
        adInfo.adCode = adCode;
        recordMetric(3396149183773668823L, 697513125, "lnv", -493018678);
        adInfo.adType = "feed";
        adInfo.adId = "1";
        adInfo.posX = 0f;
        adInfo.margin = 30f;
        recordToggle(true, 933408788481111123L, "cgxl", 0.095201135f);
        // Like doLoadCurrencyFeed, this needs a non-null callback.
        callback.showFeedAd(adInfo);
    }

    private void doMakeAppointment(Activity currentActivity) {
        if (callback != null) {
            // Authorization is requested only when a callback is present; otherwise the page gets
            // no response.
            callback.onAuthorize();
        }
        recordAction(1557143282, 0.6622284923918368d, -4752337273127231316L);
    }

    public static long recordAction(int i, double d, long l) {
        return -1730975986854114520L;
    }

    public static double recordToggle(boolean z, long l, String s, float f) {
        return 0.9644235800866203d;
    }

    public static int recordMetric(long l, int i, String s, int i1) {
        return -1001555242;
    }

}
