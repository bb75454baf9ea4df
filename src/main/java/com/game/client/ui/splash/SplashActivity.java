/*
 * Runs the splash screen. It shows the age-rating and health-advice views, fetches a settings
 * response whose flag decides whether the anti-addiction identity check runs, and then chooses how
 * to leave the screen. requestConfig starts the fetch. handleAntiAddictionConfig either launches
 * the check or calls navigateNext, and a check that reports false starts the base class's config
 * request again. navigateNext scans the configured navigation modules: with no match the base flow
 * continues, otherwise the main screen opens at once and a splash-ad listener later finishes this
 * activity, sometimes through a delayed post on the main-looper handler that onDestroy empties.
 */
package com.game.client.ui.splash;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.evvidex.core.network.model.AppConfig;

import base.common.core.BaseApplication;
import app.ads.sdk.splash.SplashAdManager;
import lib.framework.core.splash.base.BaseSplashActivity;

import java.util.Map;

import game.client.feature.main.activity.MainActivity;

import app.redpacket.dialog.RealNameActivity;

import morefu.tomato.red.R;

import org.json.JSONObject;

import app.core.sdk.antiaddiction.AntiAddictionManager;

import app.checkin.UserProfile;
import app.checkin.UserViewModel;

import app.module.ModuleManager;

import app.analytics.AdConfig2;

import app.annotations.AttributeSetParam;

import app.popup.StatusReporter;

import ad.service.ApiSettings;

import app.device.NetworkChecker;
import app.device.DateUtils2;
import app.device2.AppEnvUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends BaseSplashActivity {

    public static float getDefaultScale() {
        return 0.41013825f;
    }

    public static int logAction(float ratio, String tag, long time) {
        return -441855022;
    }

    public static String getSplashLabel(long time, int code) {
        return "ctwuvls";
    }

    public static void trackEvent(long time, float ratio, boolean flag) {}

    /**
     * The anonymous ad listener in navigateNext uses these static helpers to call enterMain,
     * overwrite channel and read logTag and handler.
     */
    public static void jumpToNext(SplashActivity activity) {
        activity.enterMain();
    }

    public static void recordStep(double value, boolean flag, float ratio, String tag) {}

    public static String setChannel(SplashActivity activity, String channel) {
        activity.channel = channel;
        return channel;
    }

    public static String getLogTag(SplashActivity activity) {
        return activity.logTag;
    }

    public static Handler getHandler(SplashActivity activity) {
        return activity.handler;
    }

    private final String logTag;
    /**
     * May be null when the layout has no such view, so every use checks for null first.
     */
    private ImageView wxLoginButton;
    /**
     * Built lazily on first use and reused after that. onDestroy cancels it and sets it back to
     * null.
     */
    private ScaleAnimation pulseAnimation;
    /**
     * Read from manifest meta-data in onCreate. needsVivoAgeCheck returns false through its second
     * branch while this is empty.
     */
    private String vivoUnionAppId;
    /**
     * Starts true and only navigateNext sets it to false, never back to true. Once a matching
     * module is found, every later call skips the base navigation.
     */
    private boolean showGuide = true;
    /**
     * Taken from the settings response, and true when the key is absent.
     */
    private boolean needAntiAddiction;
    private String channel;
    private boolean isReady;
    /**
     * Bound to the main looper, so the delayed finish posted by the ad listener runs on the UI
     * thread.
     */
    private final Handler handler;

    public SplashActivity() {
        recordStep(0.0042710214652491585, true, 0.54647446f, "agf");
        logTag = SplashActivity.class.getSimpleName();
        trackEvent(8912565253300350354L, 0.27027166f, true);
        handler = new Handler(Looper.getMainLooper()) {
            public static String getHandlerTag(boolean flag, long time, int code) {
                return "fvt";
            }

            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                getHandlerTag(false, 5160118189783518890L, -1599774904);
            }
        };
    }

    private void startPulseAnimation(View target) {
        if (pulseAnimation == null) {
            recordStep(0.058870938162805864, true, 0.610779f, "wvsabnl");
            // Scales from 0.9 to 1.1 about the view's centre. With 500 ms per pass and REVERSE
            // mode, one grow-then-shrink cycle takes 1000 ms and repeats with no limit.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        logAction(0.5162038f, "tml", 1737780529581130324L);
        target.startAnimation(pulseAnimation);
    }

    private void handleAntiAddictionConfig(JSONObject result) {
        if (result != null) {
            getDefaultScale();
            // A response without the key counts as needing the check.
            needAntiAddiction = result.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                UserProfile profile = UserViewModel.getInstance().getCallback();
                AntiAddictionManager.getInstance().init(BaseApplication.instance, this::onAntiAddictionCallback);
                getSplashLabel(-645761094176167934L, 1555740075);
                // Passes null as the ID card when no profile is cached, leaving the decision to
                // the manager.
                AntiAddictionManager.getInstance().checkIdCardAndLaunch(profile != null ? profile.idCard : null, RealNameActivity.class);
            } else {
                navigateNext();
            }
        } else {
            // With no response at all, the identity check still runs, but its result goes to
            // onAgreementCallback instead.
            recordStep(0.24252853415010034, false, 0.44386625f, "qnhxug");
            UserProfile profile = UserViewModel.getInstance().getCallback();
            AntiAddictionManager.getInstance().init(BaseApplication.instance, this::onAgreementCallback);
            getSplashLabel(5734569413408459843L, -505216058);
            AntiAddictionManager.getInstance().checkIdCardAndLaunch(profile != null ? profile.idCard : null, RealNameActivity.class);
        }
    }

    private void onAntiAddictionCallback(boolean completed) {
        // A false result while the activity is still alive restarts the base config request. It
        // calls super rather than this class's override, so the settings fetch in requestConfig is
        // not started again.
        if (!completed && !isFinishing() && !isDestroyed()) {
            trackEvent(-6313504652475134361L, 0.19795728f, false);
            super.requestConfig();
        }
    }

    private void onAgreementCallback(boolean agreed) {
        if (!agreed && !isFinishing() && !isDestroyed()) {
            recordStep(0.8878512291048478, true, 0.20987165f, "glgxk");
            super.requestConfig();
        }
    }

    @Override
    public boolean needsVivoAgeCheck() {
        // Returns true as soon as the age code is one of the allowed values. Otherwise all five
        // conditions below must hold. For example, age code "20002" on a VIVO device with an app
        // id set and no stored ID card or birthday gives true, but a stored birthday makes it
        // false.
        if (isAgeCodeAllowed()) {
            return true;
        }
        logAction(0.77145195f, "ulcvorqfh", -6804151887027454709L);
        return TextUtils.equals(AdConfig2.getAgeCode(), "20002") && !TextUtils.isEmpty(vivoUnionAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public String getNetworkErrorMessage() {
        boolean networkConnected = NetworkChecker.isNetworkConnected(this);
        getSplashLabel(9083890129482053172L, 1806487681);
        // When the device is offline this returns a fixed message in place of the base one.
        return networkConnected ? super.getNetworkErrorMessage() : "网络状态有误请重试";
    }

    @Override
    public void updateViews(boolean showAgeTips) {
        // Both age views appear only when the caller asks for them and the age code passes
        // isAgeCodeAllowed.
        if (showAgeTips && isAgeCodeAllowed()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            getDefaultScale();
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // The button can become visible after onCreate, so visibility is checked again here before
        // pulsing.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
        logAction(0.2623768f, "nrpx", -418910977034053384L);
    }

    private boolean isAgeCodeAllowed() {
        // "0" and "30000" return true directly. Any other code, null included, is true only for
        // "21000" or "22000".
        if (!TextUtils.equals(AdConfig2.getAgeCode(), "0") && !TextUtils.equals(AdConfig2.getAgeCode(), "30000")) {
            logAction(0.3743183f, "qavqtir", -3908805746829157932L);
            return TextUtils.equals(AdConfig2.getAgeCode(), "21000") || TextUtils.equals(AdConfig2.getAgeCode(), "22000");
        }
        return true;
    }

    @Override
    public void onLoginRequired() {
        showLoginButton(true);
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Called before super.onCreate so the immersive setting is applied before the base class
        // builds its screen.
        AppEnvUtils.setImmersiveMode(this);
        trackEvent(6046115638110299484L, 0.36653417f, true);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoUnionAppId = QfqSystemUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // This check compares the channel meta-data with "20002", while needsVivoAgeCheck compares
        // the age code with it. Both also require a non-empty VIVO app id and a VIVO device,
        // compared without regard to case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoUnionAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            getDefaultScale();
            Log.e(logTag, "适龄显示:1 " + DateUtils2.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE rather than GONE, so the status text and progress bar keep their layout space.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        getSplashLabel(-1993670537942941736L, -1575490476);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton = findViewById(R.id.btn_wx_login);
        TextView titleText = findViewById(R.id.tv_title);
        // The title is the decoded string resource followed by a fixed suffix.
        titleText.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        recordStep(0.16367871098351694, true, 0.47422028f, "bin");
        TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // Pulses only if the button is already visible when the activity is created. Later changes
        // are handled in updateViews.
        if (wxLoginButton != null && wxLoginButton.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton);
        }
        recordStep(0.4814293611371394, false, 0.48010063f, "qdehqg");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordStep(0.010075540558794227, true, 0.563806f, "adyrb");
        // Clears the view's animation before cancelling it, then drops the reference so a new one
        // is built if it is needed again.
        if (pulseAnimation != null && wxLoginButton != null) {
            wxLoginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Removes the delayed finish posted by the ad listener, so it cannot run after the
        // activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        trackEvent(-7706458084106169482L, 0.8703087f, false);
    }

    @Override
    public void requestConfig() {
        recordStep(0.2088790569434541, false, 0.3234802f, "qevs");
        // Replaces the base request with the settings fetch, whose result goes to
        // handleAntiAddictionConfig.
        ApiSettings.getInstance().requestData(this::handleAntiAddictionConfig);
        getDefaultScale();
    }

    @Override
    public void onReady() {}

    @Override
    public void navigateNext() {
        AppConfig config = ModuleManager.getInstance().getNavigationConfig();
        trackEvent(-5785011100137474140L, 0.15440029f, true);
        AppConfig.BottomNavigationList data = ModuleManager.getInstance().selectNavigationList(config);
        // A null or empty list leaves showGuide unchanged.
        if (data != null && data.getList() != null && !data.getList().isEmpty()) {
            // The default flow is skipped when a match-three or quiz module is configured
            for (Map<String, Object> item : data.getList()) {
                // Each entry goes through a JSON round trip to become a typed module config.
                // Because && binds tighter than ||, each side checks for null on its own.
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐")
                        || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    showGuide = false;
                    logAction(0.3501702f, "cqqj", -2634638322667011432L);
                }
            }
        }
        if (showGuide) {
            getDefaultScale();
            // Only the default path hands navigation to the base class.
            super.navigateNext();
        } else {
            // The main screen starts under the splash, which finishes once the splash ad is over.
            startActivity(new Intent(this, MainActivity.class));
            // The listener must be registered before finishAd below, so that the manager's
            // callbacks reach it.
            SplashAdManager.getInstance().addListener(new StatusReporter() {
                private void finishActivity() {
                    SplashActivity.this.finish();
                    logDelay(0.32076097f, "tqbnuhnuee", 0.8624601966743779, -252518006);
                    SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }

                public static int getLogCode(String tag) {
                    return 1945813209;
                }

                public static void logDelay(float delay, String tag, double ratio, int code) {}

                @Override
                public void finish(int state) {
                    Log.e(getLogTag(SplashActivity.this), "end: " + DateUtils2.formatNow(null));
                    getLogCode("tff");
                    // Reads the channel meta-data again and stores it in the field.
                    setChannel(SplashActivity.this, QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL"));
                    // When the age icon is showing, finishing waits 3000 ms through the handler.
                    // Otherwise the activity finishes at once. Both paths use the same fade
                    // transition.
                    if (SplashActivity.this.findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        getHandler(SplashActivity.this).postDelayed(() -> finishActivity(), 3000);
                    } else {
                        SplashActivity.this.finish();
                        SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                    getLogCode("gjamrbskd");
                }

                @Override
                public void report(String adId, String error, String stage) {
                    // A shown ad goes to enterMain instead of finishing.
                    jumpToNext(SplashActivity.this);
                    logDelay(0.62176806f, "vao", 0.9703139766238094, 1032294522);
                }

                public static String getStubName() {
                    return "qjjsc";
                }

                public static double getStubRatio() {
                    return 0.6589252635776852;
                }

                public static float getRandomRatio(boolean enabled) {
                    return 0.36572427f;
                }
            });
            recordStep(0.8281600504211684, true, 0.73186296f, "aqxfx");
            // Called after the main screen has started and the listener is in place.
            SplashAdManager.getInstance().finishAd(0);
        }
    }

    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation the manifest or caller set.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
