/*
 * Hosts the main pager screen on top of BaseHostActivity and wires it to login, bottom-tab, ad and
 * web-page services. Creation keeps the screen on and logs a notification tap. initViews registers
 * a login listener that, on success, subscribes to bind results and tab messages. After the
 * splash, onSplashFinished attaches tab handling, may turn on auto refresh and fetches a newcomer
 * feed-ad code. When that code is set, submitWatchProgress shows a splash ad in an overlay before
 * deferring to the base flow. Back presses go first to the current web page's history, then to a
 * logout dialog on matching devices.
 */
package game.client.feature.main.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import zenvetro.cpvax3.vtqwaxvxgk0.wechatbind.WechatBindFragment;
import com.evvidex.core.network.model.AppConfig;

import core.host.base.BaseHostActivity;
import com.example.app.login.LoginManager;
import app.rewards.net.model.TextInfo;
import app.client.main.ui2.PermissionActivity;
import app.ads.core.manager.AdManager2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.module.feature.page.wechatbind.BindWebFragment;

import morefu.tomato.red.R;

import org.json.JSONObject;

import app.ui.util.MetricsUtils;
import app.ui.util.KeyboardResizeHelper;

import account.VivoAccountManager;

import app.checkin.UserViewModel;

import ads.mediation.AdSdk;

import app.module.ModuleManager;

import app.annotations.AttributeSetParam;
import app.annotations.ContextParam;

import ad.service.ApiSettings;

import app.constants2.LogoutListener;

import app.ads.callback.ResultCallback;

import wxshare.AuthStateStore;

import app.device2.AppEnvUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class MainActivity extends BaseHostActivity {

    /// 屏幕键盘适配
    private KeyboardResizeHelper sessionManager;
    /**
     * Weak handle to this activity. Set in initViews and read by showBanner, the keyboard helper
     * and both logout calls, so those must run after initViews.
     */
    public WeakReference<Activity> activityRef2;
    private ViewGroup splashContainer;
    private final String tag = MainActivity.class.getSimpleName();
    /**
     * Empty until handleNewcomerAdCode stores a usable code. submitWatchProgress uses empty versus
     * non-empty to choose between the base flow and the splash-ad flow.
     */
    private String splashAdCode = "";
    /**
     * Static strong reference to the live instance. Set in initViews and cleared at the end of
     * onDestroy, so other code sees null once the activity is destroyed.
     */
    public static Activity currentActivity;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕常亮;

        //监听通知点击事件
        String notification = getIntent().getStringExtra("notification");
        //false表示不自动刷新
        setAutoRefresh(false);
        // Only the exact extra value "9999" counts as a notification-bar tap. A missing extra or
        // any other value sends nothing.
        if (notification != null) {
            if (notification.equals("9999")) {
                Log.e(tag, "onCreate: 点击通知栏");
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }
        }

        //开启webView调试功能
        WebView.setWebContentsDebuggingEnabled(true);
    }

    @Override
    public void initViews(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // The reference is assigned before the base initViews runs, so it is already set if that
        // call reaches showBanner or other members that read it.
        activityRef2 = new WeakReference<Activity>(this);
        currentActivity = activityRef2.get();
        super.initViews(savedInstanceState);

        //屏幕键盘适配
        sessionManager = KeyboardResizeHelper.attach(activityRef2.get());

        //登录结果回调
        LoginManager.getInstance().addResultListener(new ResultCallback() {
            // Holds the last text passed to onMessage, used only in the failure report. If no
            // message arrived first, the report ends in "null".
            private String message;

            @Override
            public void onResult(boolean result) {
                if (result) {
                    reportProgress("登陆成功");
                    if (MetricsUtils.isReady()) {
                        // The observer is tied to this activity's lifecycle, and it is only
                        // attached when MetricsUtils reports ready.
                        AuthStateStore.getInstance().observe(MainActivity.this, this::onBindResult);
                    }
                    //处理底部tab点击跳转
                    BottomTabManager.getInstance().observer(this::showLoginTip);
                } else {
                    /*登陆失败*/
                    reportProgress("登陆失败:" + message);
                }
            }

            //处理底部tab跳转
            private void showLoginTip(String tip) {
                if (!TextUtils.isEmpty(tip)) {
                    jumpToPage(tip);
                }
            }

            private void onBindResult(Boolean aBoolean) {
                Log.e(tag, aBoolean ? "onResult:  微信绑定成功" : "onResult:  微信绑定失败");
            }


            @Override
            public void onMessage(String msg) {
                message = msg ;
            }
        });


    }

    @Override
    public boolean shouldShowBanner() {
        // Both conditions must hold: metrics ready and the login config not marked ad-free.
        return MetricsUtils.isReady() && !LoginManager.getInstance().getConfig().isAdFree();
    }

    @Override
    public void showBanner() {
        AdSdk.getSettings().openSettings(activityRef2.get(), "YOUR_BANNER_AD_CODE", true);
    }


    @Override
    public void bindPager() {
        // Pager binding is deferred. The base bindPager runs only after verifyDeviceAuth calls
        // back into onAccountStatusChanged.
        AdSdk.getSettings().verifyDeviceAuth(MainActivity.this, this::onAccountStatusChanged);
    }

    @Override
    public void requestVideoReward(float rewardNum, String rewardType) {
        super.requestVideoReward(rewardNum, rewardType);
    }



    @Override
    public void onSplashFinished(int currOpenTime) {
        super.onSplashFinished(currOpenTime);
        //到达开屏广告结束,进入首页
        reportProgress("开屏广告结束,进入首页");
        // Runs only after the splash ends, so tab-switch handling, permission texts and tab
        // messages are not wired before that point.
        pagerView.setOnTabSelectedListener(this::onTabSelected2);
        PermissionActivity.setPermissionItems(buildPermissionList());
        BottomTabManager.getInstance().observer(this::handleTabMessage);
        //处理开启刷新
        AppConfig navigation = ModuleManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList result = ModuleManager.getInstance().selectNavigationList(navigation);
        // Each navigation entry is a map that is re-serialized to JSON and parsed as
        // QfqModuleConfig. A null or empty list leaves auto refresh at the false set in onCreate.
        if (result != null && result.getList() != null && !result.getList().isEmpty()) {
            for (Map<String, Object> map : result.getList()) {
                String json = QfqStringUtil.toJson(map);
                QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                // Any single entry whose statistics text contains "2048" turns auto refresh on.
                // Later entries cannot turn it back off.
                if (config != null && config.getStatistics().contains("2048")) {
                    //true 表示自动刷新
                    setAutoRefresh(true);
                }
            }
        }

        //获取新人后信息流广告配置
        ApiSettings.getInstance().requestData(this::handleNewcomerAdCode);


    }

    //处理新人加载信息流广告问题
    private void handleNewcomerAdCode(JSONObject result) {
        if (result == null) {
            return;
        }
        String newCommerCode = result.optString("newComerAfterAdCode");
        if (TextUtils.isEmpty(newCommerCode)) {
            return;
        }

        //是否需要开启缓存
        boolean isNeedCache = MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true);
        if (!isNeedCache) {
            return;
        }

        // From here on, submitWatchProgress takes the splash-ad path, even if the preload below
        // has not finished.
        splashAdCode = newCommerCode;

        traceLong(-4279394187197054885L);
        //是否已缓存广告
        boolean isAdDisplayable = app.ui.util.AdManager2.isAdDisplayable(MainActivity.this, splashAdCode);

        // The ad is loaded only when none is already displayable, which avoids loading it twice.
        if (!isAdDisplayable) {
            //缓存广告
            app.ui.util.AdManager2.loadAdNow(MainActivity.this, splashAdCode);
        }

    }

    //处理点击底部tab
    private void handleTabMessage(String message) {
        if (!TextUtils.isEmpty(message)) {
            jumpToPage(message);
        }
    }

    private void onAccountStatusChanged(int status) {
        // Status 1 forces the module manager to use local config. Any other status skips that.
        // Both cases then bind the pager on the UI thread, because the callback may arrive on
        // another thread.
        if (status == 1) {
            ModuleManager.getInstance().setForceLocalConfig(true);
        }
        runOnUiThread(this::invokeParentDestroy);
    }


    /**
     * 当底部tab切换时回调
     *
     * @param index 底部角标
     */
    private void onTabSelected2(int index) {
        List<IQfqModule> moduleList = ModuleManager.getInstance().getModules();
        // 切换到QFQ_WEB模块时刷新金币
        if (moduleList.get(index).getConfig().getName().equals("QFQ_WEB")) {
            runJsInGamePage("", "updateGameGold()");
        }
    }

    /**
     * 在标题为2048的页面中调用js方法
     *
     * @param moduleName 模块名（未使用）
     * @param function   call method
     */
    public void runJsInGamePage(String moduleName, String function) {
        try {
            if (pagerView == null) {
                return;
            }
            // Every page titled "2048" whose fragment is a BindWebFragment gets the call. Pages
            // with no config are skipped. Any exception inside the loop is caught and only
            // printed.
            for (int i = 0; i < pagerView.getPageSize(); i++) {
                IQfqModule module = pagerView.getModule(i);
                if (module.getConfig() == null) {
                    continue;
                }
                // The script is prefixed with "javascript:", so "updateGameGold()" becomes
                // "javascript:updateGameGold()".
                if (module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof BindWebFragment) {
                        ((BindWebFragment) module.getFragment()).runJavascript(QfqStringUtil.format("javascript:%s", function));
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //进入到游戏页面标记
    private void reportProgress(String progress) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", progress).send();
    }

    @Override
    public void onDestroy() {
        //移除tab消息点击回调
        BottomTabManager.getInstance().removeObserver();
        //移除屏幕键盘适配
        if (null != sessionManager) {
            sessionManager.detach();
        }
        //移除viewModel观察者
        UserViewModel.getInstance().getUserLiveData().removeObservers(this);
        super.onDestroy();
        // Observers and the keyboard helper are released before the base teardown. The static
        // reference is cleared last.
        Log.e(tag, "onDestroy: ");
        //静态引用置空
        currentActivity = null;

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            traceLong(-9213256895534885487L);
            // Returning true consumes the back key. Otherwise the base activity handles it
            // normally.
            if (handleBackNavigation()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @ContextParam Bundle outState) {
        // Clearing after super discards everything the base saved, so a recreated activity starts
        // without saved view or fragment state.
        super.onSaveInstanceState(outState);
        //不保留页面状态
        outState.clear();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Reapplied on every focus change, because system bars can reappear after dialogs or app
        // switches.
        super.onWindowFocusChanged(hasFocus);
        //沉浸式全屏：IMMERSIVE_STICKY | FULLSCREEN | HIDE_NAVIGATION
        getWindow().getDecorView().setSystemUiVisibility(4102);
        AppEnvUtils.setImmersiveMode(this);
    }

    //弹出退出弹框
    private void showExitDialog() {
        VivoAccountManager.getInstance().logout(activityRef2.get(), new LogoutListener() {
            @Override
            public void onLogout() {
                finish();
            }

            @Override
            public void onCancel() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // 监听回退键的动作
        boolean isHandled = handleBackNavigation();
        // Same check as onKeyDown. Only an unhandled press reaches the base back behaviour.
        if (isHandled) {
            return;
        }

        traceLong(-4391131202553429728L);

        super.onBackPressed();
    }

    //判断是否为vivo设备且配置了vivo的appId
    public static boolean isVivoWithAppId(Context context) {
        boolean isVivo = "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
        String vivoAppId = QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID");
        // Both checks must pass: the manufacturer matches case-insensitively and the
        // VIVO_UNION_APPID meta-data is non-empty.
        if (!isVivo || TextUtils.isEmpty(vivoAppId)) {
            return false;
        }
        return true;
    }


    /**
     * Returns true only when the current page is a WechatBindFragment whose WebView went back, or
     * when the vivo logout path opened its dialog.
     */
    public boolean handleBackNavigation() {
        //监听webView回退
        IQfqModule curModule = null;
        // A null pager leaves curModule null, which makes the method return false.
        if (pagerView != null) {
            curModule = pagerView.getModule(pagerView.getCurPageIndex());
        }
        traceLong(5970501369058551745L);
        // Only a WechatBindFragment page is handled here. Any other page type falls through to
        // false.
        if (curModule != null && curModule.getFragment() != null && curModule.getFragment() instanceof WechatBindFragment) {
            WebView webView = ((WechatBindFragment) curModule.getFragment()).getTbsWebView();
            traceLong(-1595914933860045664L);
            // Web history takes priority. A logout dialog is considered only once the page cannot
            // go back.
            if (null != webView && webView.canGoBack()) {
                //webView回退
                webView.goBack();
                return true;
            }

            //如果当前为vivo包，则弹出退出弹框
            if (isVivoWithAppId(getApplicationContext())) {
                traceLong(2579580682320664947L);
                VivoAccountManager.getInstance().logout(activityRef2.get(), new LogoutListener() {
                    @Override
                    public void onLogout() {
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                // True is returned as soon as the dialog is requested. The activity finishes only
                // if the user confirms logout, and cancel leaves it open.
                return true;
            }

            traceLong(-6953136590264868582L);
        }


        return false;

    }

    /**
     * Always false, so any base logic that checks this hook never shows an interstitial from this
     * screen.
     */
    @Override
    public boolean canShowInterstitial() {
        return false;
    }

    /**
     * Always false for this screen.
     */
    @Override
    public boolean canPostResult() {
        return false;
    }

    @Override
    public void submitWatchProgress(float percent, String triggerPoint) {
        // An empty code defers to the base flow right away. With a code, the base call waits until
        // the splash ad closes or fails.
        if (TextUtils.isEmpty(splashAdCode)) {
            super.submitWatchProgress(percent,triggerPoint);
        }else {
            traceQuad(-87763602, -1330229411, -570759279, -321459672);
            // The ad is drawn in the overlay from getSplashContainer. onAdShow and onClick only
            // log or do nothing, so progress continues only through onError or onClose.
            AdManager2.loadSplashGoAd(this, getSplashContainer(), splashAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String source, String adCode) {
                    Log.e(tag, "splashAdShow: ");
                }
                @Override
                public void onError() {
                    Log.e(tag, "splashAdError: ");
                    removeSplashContainer();
                    MainActivity.super.submitWatchProgress(percent,triggerPoint);
                }

                @Override
                public void onClose() {
                    removeSplashContainer();
                    MainActivity.super.submitWatchProgress(percent,triggerPoint);
                }

                @Override
                public void onClick() {

                }
            });
        }

    }

    //用于新人广告闪屏信息流广告
    public ViewGroup getSplashContainer() {
        // Created lazily and added once as the last child of the content view, so it sits above
        // the page. Here -1 is MATCH_PARENT for both sides.
        if (splashContainer == null) {
            splashContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
            splashContainer.setLayoutParams(params);
            //拿到contentView
            ((ViewGroup) findViewById(android.R.id.content)).addView(splashContainer);
        }
        return splashContainer;
    }

    public void removeSplashContainer() {
        //拿到contentView
        ViewGroup content = ((ViewGroup) findViewById(android.R.id.content));
        traceLong(-3041229199714834217L);
        // Nulling the field lets the next getSplashContainer call build and attach a fresh
        // overlay. Calling this with no overlay does nothing.
        if (splashContainer != null) {
            content.removeView(splashContainer);
            splashContainer = null;
        }
        traceLong(-1777448843976036370L);

    }

    //构建权限申请所有的文本类
    public List<TextInfo> buildPermissionList() {
        // Four entries in a fixed order: storage, phone, location and calendar. Each has an empty
        // second field.
        List<TextInfo> permissionList = new ArrayList<TextInfo>();
        traceLong(-8233553038365909172L);
        permissionList.add(new TextInfo("管理文件存储授权", ""));
        permissionList.add(new TextInfo("手机电话权限", ""));
        permissionList.add(new TextInfo("地理位置权限", ""));
        permissionList.add(new TextInfo("日历权限", ""));
        return permissionList;
    }

    /**
     * Runs the base bindPager directly, skipping this class's override, so the device check does
     * not start again.
     */
    private void invokeParentDestroy() {
        super.bindPager();
    }

    public static void markStep(double step) {
    }

    public static int traceLong(long arg) {
        return 2124431431;
    }

    public static long traceQuad(int w, int x, int y, int z) {
        return 3256685494401265391L;
    }
}
