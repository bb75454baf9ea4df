/*
 * Application subclass that prepares the program in each process and hands its settings to the
 * base class. attachBaseContext gives every process other than the main one its own WebView data
 * directory, and onCreate registers the vivo initializer, the screen providers and the floating
 * view. The create/get overrides supply the request, splash, web-fragment and action settings. On
 * devices where MainActivity.isVivoWithAppId holds, the action callback starts a vivo account
 * login on the main thread; that login polls until an activity exists and then sends its result to
 * LoginManager.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import platform.core.app.ResultSink;
import com.evvidex.core.network.model.AdParams;

import base.common.core.BaseApplication;
import com.example.app.login.LoginManager;
import app.sdk.core.ui.SplashConfig;

import game.client.feature.main.activity.MainActivity;
import com.game.client.ui.splash.SplashActivity;
import app.module.feature.page.wechatbind.AuthWebFragment;

import account.VivoAccountManager;
import app.vivo.init.VivoInitializer;
import vch.qqf.common.QfqBaseInitializer;
import app.permission.PermissionManager;
import app.overlay2.FloatingViewManager;
import app.overlay2.ShowCallback;
import app.checkin.UserViewModel;

import app.ads.callback.ActionCallback;
import app.ads.callback.RequestConfig;

import app.constants2.ExitCallback;

import app.values2.StringKeys;

public class MainApplication extends ResultSink {

    /**
     * The cast holds only while BaseApplication.instance refers to this class; any other
     * Application type stored there throws ClassCastException.
     */
    public static MainApplication getInstance() {
        return (MainApplication) BaseApplication.instance;
    }

    /**
     * Set once by startLoginWhenReady and never cleared in this class, so the login loop is posted
     * at most once per process.
     */
    private Runnable initTask;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // Application.getProcessName and WebView.setDataDirectorySuffix exist from API 28. The
        // suffix must be set before any WebView is created in the process, which is why it is done
        // this early. A secondary process gets its own name as the suffix, so its WebView data
        // stays apart from the main process.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The vivo SDK starts once the privacy terms are confirmed.
        QfqBaseInitializer.register(this, new VivoInitializer());
        // The notch manager gives the base screens their notch-aware top inset.
        app.util10.ScreenUtils.setProvider(PermissionManager.getInstance());
        app.device2.ScreenUtils.setDelegate(PermissionManager.getInstance());
        // After a successful SDK init the floating view shows on every Activity.
        FloatingViewManager.getInstance().register(this, new ShowCallback());
    }

    @Override
    public void onPostInit() {
        // The user centre's menu rows, with the coin rows once the server config allows them.
        UserViewModel.getInstance().initItems(this);
    }

    @Override
    public RequestConfig createRequestConfig() {
        return new RequestConfig.Builder()
                .withDefaultLocale("YOUR_APP_ID")
                .withLocale("YOUR_APP_KEY")
                .withTestMode(false)
                .withSendEnabled(false)
                .withAppKey("1B:87:AC:CB:E7:59:02:A8:3A:1C:DC:6C:74:A0:4A:BA")
                .withDebugMode(true)
                .withEnabled(false)
                .withOriginUrl("0,20010,30000")
                .withAppInfo(StringKeys.key4, "")
                .withAuthInfo(new AdParams.Builder()
                        .setChannel("")
                        .setMediaId("")
                        .setReward("")
                        .setSplash("")
                        .build())
                .build();
    }



    /**
     * Posts a runnable to the main looper that re-posts itself every 200 ms while
     * MainActivity.currentActivity is null, then calls the vivo login. If an activity appears at
     * 450 ms, checks run near 0, 200 and 400 ms, and the login starts at the 600 ms check.
     */
    private void startLoginWhenReady() {
        Handler handler = new Handler(Looper.getMainLooper());
        if (initTask == null) {
            initTask = new Runnable() {

                public void run() {
                    // wait until an activity is available before starting the login
                    if (MainActivity.currentActivity == null) {
                        handler.postDelayed(this::run, 200);
                        return;
                    }
                    // Each callback reads MainActivity.currentActivity again when it fires, so it
                    // may act on a different activity than the one the login was started with.
                    VivoAccountManager.getInstance().login(MainActivity.currentActivity, new ExitCallback() {
                        @Override
                        public void onLogin(String openid, String name, String accessToken) {
                            // Only the access token is passed on; openid and name are not used here.
                            LoginManager.getInstance().loginWithToken(MainActivity.currentActivity, accessToken);
                        }

                        @Override
                        public void onExit() {
                            // Leaving the login reports a failed result whose message means the
                            // login was cancelled.
                            LoginManager.getInstance().notifyResult(false, "取消登录");
                        }

                        @Override
                        public void onLogout(int failed_errcode) {
                            // The error code is not read; any logout clears the stored login.
                            LoginManager.getInstance().clearLogin(MainActivity.currentActivity, false);
                        }
                    });
                }
            };
            handler.post(initTask);
        }


    }

    @Override
    public ActionCallback createActionCallback() {
        // The lambda only forwards to startLoginWhenReady, whose initTask guard makes repeated
        // invocations post nothing further. On other devices no callback is supplied.
        return MainActivity.isVivoWithAppId(getApplicationContext()) ? () -> startLoginWhenReady() : null;
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        // Both tips are user-facing texts. They explain that storage is used to cache resources
        // and shorten loading, and that device information is used to verify identity for
        // personalised services.
        config.setStoragePermissionTips("存储权限说明：\n用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        config.setSplashActivity(SplashActivity.class);
        return config;
    }

    @Override
    public Class getWebFragmentClass() {
        return AuthWebFragment.class;
    }
}
