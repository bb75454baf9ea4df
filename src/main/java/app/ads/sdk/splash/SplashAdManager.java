/*
 * Coordinates splash ads for the app process through one shared instance that holds the
 * configuration, a list of status listeners, and flags for whether an ad is showing or loading.
 * After init loads the config and start registers a process lifecycle observer, returning to the
 * foreground after a long enough background stay calls launchSplash, which applies the
 * top-activity list, the interceptor and the ignore rule before starting the splash activity. The
 * splash screen then calls a show method, which sizes an ad slot to the screen, arms a load
 * timeout on the main-thread handler and loads a banner into the container. Each outcome ends in
 * finishAd, which reports a mode code to every listener and then empties the list, so listeners
 * must be added again for the next ad.
 */
package app.ads.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.evvidex.core.network.model.AdSlot2;

import com.example.app.login.LoginManager;

import androidx.lifecycle.ProcessLifecycleOwner;
import app.sdk.core.ui.SplashConfig;
import app.sdk.core.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.util.ActivityUtils;
import app.ui.util.AppUtils2;
import app.ui.util.MetricsUtils;

import ads.mediation.AdSdk;
import ads.mediation.BannerAd;

import app.analytics.AdConfig2;

import app.popup.Checker;
import app.popup.PopupCallback;
import app.popup.StatusReporter;

import app.support.StringDecryptor;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    private static final String TAG = SplashAdManager.class.getSimpleName();

    public static final String DEFAULT_SCENE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String COLD_START_SCENE = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    private static final String PREF_KEY_CONFIG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    public static final String SPLASH_TAG = StringDecryptor.decryptString(new byte[]{}, new byte[]{});

    /**
     * Created eagerly; the private constructor makes this the only instance. The fields have no
     * synchronization, and the handler and lifecycle callbacks are delivered on the main looper.
     */
    private static final SplashAdManager INSTANCE = new SplashAdManager();
    /**
     * Set only in onAdShow, and only for two particular scene names; resolveScene reads it to
     * choose the next scene.
     */
    private String currentScene;
    private Checker adInterceptor;
    /**
     * Emptied by finishAd after each finish; duplicates are rejected through equals.
     */
    private final List<StatusReporter> listeners = new ArrayList<>();

    /**
     * System.nanoTime() at the last ON_STOP, or 0 when no stop is pending; each ON_START resets it
     * to 0.
     */
    private long backgroundTime;
    private SplashConfig config;
    private boolean adShowing = false;
    private boolean loadingAd = false;
    private boolean observing = false;

    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private int loadMode = 1;

    private static final int MSG_LOAD_TIMEOUT = 46;
    /**
     * Handles only MSG_LOAD_TIMEOUT. If no show or finish has removed the message by the time it
     * fires, the ad is finished with mode 4.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finishAd(4);
            }
        }
    };

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs only in the main process. The callback registered with the login manager gets this
     * manager and the application.
     */
    public void init(Application application, SplashConfig config) {
        // 仅在主进程中初始化
        if (!AppUtils2.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);

        LoginManager.getInstance().addResultListener(new PopupCallback(this, application));
    }

    /**
     * Precedence is the JSON saved under PREF_KEY_CONFIG, then the defaultConfig argument, then a
     * new SplashConfig. For example, initDefault passes null, so with nothing saved config becomes
     * a new SplashConfig and is never null after init.
     */
    private void loadConfig(Context context, SplashConfig defaultConfig) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        SplashConfig local = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, PREF_KEY_CONFIG), SplashConfig.class);
        if (local == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            local = defaultConfig;
        }
        if (local == null) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            local = new SplashConfig();
        }
        config = local;
    }

    public void initDefault(Application application) {
        init(application, null);
    }

    public void setAdInterceptor(Checker adInterceptor) {
        this.adInterceptor = adInterceptor;
    }

    public Checker getAdInterceptor() {
        return adInterceptor;
    }

    /**
     * Null and already-present listeners are ignored.
     */
    public void addListener(StatusReporter listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        listeners.add(listener);
    }

    /**
     * Uses the same checks as addListener; the index goes to List.add, which throws
     * IndexOutOfBoundsException when it is below 0 or above the size.
     */
    public void addListenerAt(int index, StatusReporter listener) {
        if (listener == null) {
            return;
        }

        if (listeners.contains(listener)) {
            return;
        }

        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        listeners.add(index, listener);
    }

    /**
     * Only forwards to registerLifecycleObserver, which applies its own once-only rule.
     */
    public void start(Application application, boolean registerLifecycleObserver) {
        registerLifecycleObserver(application, registerLifecycleObserver);
    }

    public static void launchSplashDefault(Context context) {
        launchSplash(context, null);
    }

    /**
     * Gates run in order. The top-activity check applies only to the two known scenes and returns
     * silently, with no finishAd, so listeners hear nothing. Rejection by the interceptor or the
     * ignore rule calls finishAd(3).
     */
    public static void launchSplash(Context context, String scene) {
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        if (DEFAULT_SCENE.equals(scene) || COLD_START_SCENE.equals(scene)) {
            // 加入当前界面是不显示的列表中，则不不显示开屏广告
            ComponentName topComponent = ActivityUtils.getTopComponent(context);
            if (topComponent != null) {
                String className = topComponent.getClassName();
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                for (String item : IQfqModule.splashWhiteList) {
                    if (item.equals(className)) {
                        return;
                    }
                }
            }
        }

        Checker interceptor = SplashAdManager.getInstance().getAdInterceptor();
        if (interceptor != null && !interceptor.check(scene)) {
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            SplashAdManager.getInstance().finishAd(3);
            return;
        }

        if (AdManager.getInstance().isIgnoreAd(scene)) {
            String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene);
            SplashAdManager.getInstance().finishAd(3);
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene);
        // getConfig() is null until init has run in this process, so init must come first.
        Intent intent = new Intent(context, SplashAdManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);

        ActivityUtils.startActivity(context, intent);
        // Together with FLAG_ACTIVITY_NO_ANIMATION this suppresses the transition, but only when
        // the caller passes an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public void showAdDefault(Activity activity, ViewGroup container, String scene) {
        showAdWithFlag(activity, container, scene, true);
    }

    public void showAdWithFlag(Activity activity, ViewGroup container, String scene, boolean otherSplash) {
        doShowAd(activity, container, scene, null, otherSplash);
    }

    /**
     * With addSplashId true, a fixed id is passed, so loading goes through createBannerWithId and
     * arms no timeout.
     */
    public void showAd(Activity activity, ViewGroup container, String scene, boolean otherSplash, boolean addSplashId) {
        String splashId = addSplashId ? StringDecryptor.decryptString(new byte[]{}, new byte[]{}) : null;
        doShowAd(activity, container, scene, splashId, otherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void doShowAd(Activity activity, ViewGroup container, String scene, String splashId, boolean otherSplash) {
        // Ignored scenes finish with mode 0 here, unlike mode 3 in launchSplash.
        if (AdManager.getInstance().isIgnoreAd(scene)) {
            String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, splashId);
            finishAd(0);
            return;
        }

        // Height is screen height plus bottom bar height minus the container's bottom padding,
        // e.g. 2000 + 100 − 40 = 2060 px.
        int createWidgetHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdConfig2.getBottomBarHeight(activity) - container.getPaddingBottom();
        String.format(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), scene, splashId, createWidgetHeight);

        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(scene);
        AdSlot2 adSlot = builder
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), createWidgetHeight)
                .isOtherSplash(otherSplash)
                .build();

        BannerAd bannerAd;
        // Only an id-less load arms the timeout. A pending timeout means an id-less load is
        // already running, so this call returns without loading and without finishAd.
        if (TextUtils.isEmpty(splashId)) {
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                return;
            }

            // Fires after getLoadTimeout() ms unless onAdShow or finishAd removes it first.
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());

            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            StringDecryptor.decryptString(new byte[]{}, new byte[]{});
            bannerAd = AdSdk.getAdFactory().createBanner(adSlot, activity);
        } else {
            bannerAd = AdSdk.getAdFactory().createBannerWithId(adSlot, splashId, activity);
        }
        // finishAd(2) also cancels the timeout armed just above.
        if (bannerAd == null) {
            Log.w(TAG, StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            finishAd(2);
            return;
        }

        QfqStatistics.create(StringDecryptor.decryptString(new byte[]{}, new byte[]{})).send();

        // Falls back to false when config is null.
        boolean shouldCache = config == null ? false : config.isShouldCache();
        adShowing = true;

        bannerAd.loadInto(container, new BannerAd.NativeAdCallback() {
            @Override
            public void onAdShow(String channel, String message) {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});

                // notifyAdShow removes the pending timeout, so a shown ad is not finished later by
                // the handler.
                loadingAd = false;
                if (scene.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
                        || scene.equals(StringDecryptor.decryptString(new byte[]{}, new byte[]{}))) {
                    currentScene = scene;
                }

                notifyAdShow(scene, channel, message);
            }

            @Override
            public void onAdClicked() {
                StringDecryptor.decryptString(new byte[]{},
                        new byte[]{});
            }

            @Override
            public void onAdClose() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finishAd(1);
            }

            @Override
            public void onError(int code, String errorMsg) {
                Log.e(TAG, StringDecryptor.decryptString(new byte[]{},
                        new byte[]{}) + code + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + errorMsg + StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
                // An id-less load that fails is retried once with a fixed id; that retry arms no
                // new timeout, so the first timeout still bounds it. A failure with an id ends
                // with mode 2, which stops further retries.
                if (TextUtils.isEmpty(splashId)) {
                    doShowAd(activity, container, scene, StringDecryptor.decryptString(new byte[]{}, new byte[]{}), otherSplash);
                } else {
                    finishAd(2);
                }
            }

            // Skip finishes with mode 0, while close and the SDK's own timeout use mode 1.
            @Override
            public void onSkip() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finishAd(0);
            }

            @Override
            public void onTimeout() {
                StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                finishAd(1);
            }
        }, shouldCache);

        // When the hosting activity is destroyed, the observer removes itself, destroys the banner
        // and clears adShowing. It does not call finishAd, so listeners are not notified from
        // here.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();

                        if (adShowing) {
                            adShowing = false;
                        }
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    }
                }
            });
        }
    }

    /**
     * Mode codes used in this class are 0 for skip or an ignored scene in doShowAd, 1 for close or
     * SDK timeout, 2 for load failure, 3 for blocking in launchSplash, and 4 for the handler
     * timeout. Listeners are cleared after being told.
     */
    public void finishAd(int mode) {
        adShowing = false;
        loadingAd = false;

        // 4 来自超时消息本身，无需再移除
        if (mode != 4) {
            removeCountDown();
        }
        for (StatusReporter listener : listeners) {
            listener.finish(mode);
        }
        listeners.clear();
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public void setAdShowing(boolean showing) {
        adShowing = showing;
    }

    /**
     * A null currentScene gives DEFAULT_SCENE. Otherwise the result alternates: DEFAULT_SCENE
     * gives COLD_START_SCENE, and any other value gives DEFAULT_SCENE.
     */
    public String resolveScene() {
        String scene = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + currentScene;
        if (currentScene == null) {
            scene = DEFAULT_SCENE;
        } else {
            scene = currentScene.equals(DEFAULT_SCENE) ? COLD_START_SCENE : DEFAULT_SCENE;
        }
        return scene;
    }

    /**
     * A positive configured value is used; null config, zero or a negative value fall back to
     * 15000 ms.
     */
    public long getLoadTimeout() {
        if (config == null || config.getLoadSplashTimeout() <= 0) {
            return 15000L;
        }

        return config.getLoadSplashTimeout();
    }

    public boolean isLoadingAd() {
        return loadingAd;
    }

    /**
     * Cancels the timeout, then passes the three values to each listener's report. Unlike
     * finishAd, it keeps the listeners so they still receive the later finish.
     */
    private void notifyAdShow(String pkgName, String clsName, String clsName2) {
        removeCountDown();

        for (StatusReporter listener : listeners) {
            listener.report(pkgName, clsName, clsName2);
        }
    }

    /**
     * True only when the config enables it, a background time is recorded, and the elapsed
     * milliseconds are strictly above getMaxTimeout(). E.g. a 5,000,000,000 ns gap is 5000 ms,
     * which exceeds a max of 3000. nanoTime is monotonic, so clock changes don't affect it.
     */
    public boolean isTimeoutExceeded() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            long timeoutNano = System.nanoTime() - backgroundTime;
            long timeoutMS = timeoutNano / 1000000L;
            if (timeoutMS > config.getMaxTimeout()) {
                return true;
            }
        }
        return false;
    }

    /**
     * removeCallbacksAndMessages(null) drops every pending message and callback on this handler,
     * but only when a timeout is pending.
     */
    private void removeCountDown() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }

        handler.removeCallbacksAndMessages(null);
    }

    private void registerLifecycleObserver(Application application, boolean needRegister) {
        // Application.onCreate and the first successful init result both start the controller: observe once.
        if (needRegister && MetricsUtils.isReady() && !observing) {
            observing = true;
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringDecryptor.decryptString(new byte[]{}, new byte[]{});
                    if (LoginManager.getInstance().isResultSuccess()
                            && isTimeoutExceeded()
                            && !adShowing
                            && !SplashActivity.activityCreated) {
                        // Launches only after a successful login result, a long enough background
                        // stay, no ad on screen and no splash activity already created. loadingAd
                        // is set before the launch, which uses the application context.
                        loadingAd = true;
                        launchSplash(application, resolveScene());
                    }
                    // Reset on every foreground so a later ON_START without a new ON_STOP is not
                    // measured against an old stop.
                    backgroundTime = 0;
                }
            });
        }
    }

}
