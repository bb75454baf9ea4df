/*
 * Shows a square dialog whose WebView loads the captcha page URL from the ad config and reports
 * the outcome to one static listener. Page JavaScript reaches the activity through a WebViewBridge
 * handler, which forwards calls to a CaptchaJsBridge only while the current page's host matches
 * the captcha host. A result from the page is posted to the main-thread handler. Success is
 * reported and closes the dialog, while a failure counts an attempt and gives up once maxAttempts
 * is reached. Each load arms a 5-second timeout that shows a refresh button unless the page
 * reports it has loaded first. The launch methods set the static listener before starting the
 * activity.
 */
package app.reward.sdk.core.activity.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.codec.StringFogDecoder;
import com.evvidex.core.R;
import com.evvidex.core.network.model.AdConfigParser;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import network.HttpClient;

import app.analytics.SensorsTracker;

import app.ads.AdSdkManager;

import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.WebViewBridge;

import app.util11.DisplayUtils;

/**
 * Captcha dialog
 */
public class CaptchaActivity extends AppCompatActivity {

    public static void logEvent(String event, double metric, int level) {}
    private static final String EXTRA_MAX_COUNT = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_COUNT = 3;
    private WebView webView;
    private View refreshContainer;
    private WebViewBridge jsBridge;

    /**
     * Read from the intent in onCreate. It stays 0 when there is no intent, and then the first
     * failed result already ends the dialog.
     */
    private int maxAttempts;
    /**
     * Number of failed results so far. A refresh never resets it, so attempts add up over reloads.
     */
    private int attemptCount;

    // Host of the captcha page, and whether the page shown is on it: only such a page may use the bridge
    private String captchaHost;
    private volatile boolean captchaPage;

    /**
     * Bound to the main looper, so work posted from bridge callbacks runs on the UI thread.
     */
    private final Handler handler;
    private final Runnable timeoutRunnable;

    /**
     * Static and shared by every instance. Each launch replaces it, and nothing clears it after a
     * result.
     */
    private static CaptchaListener listener;

    public CaptchaActivity() {
        logEvent("", 0.447212689464655, 1014994624);
        this.handler = new Handler(Looper.getMainLooper());
        // One fixed Runnable instance, so removeCallbacks in onPageFinished matches every post
        // made by loadCaptcha and reloadCaptcha.
        this.timeoutRunnable = () -> showRefreshButton();
    }

    /**
     * Holds the activity weakly, so a bridge object kept past the dialog's life does not keep a
     * finished activity in memory. verifyRequest creates a fresh instance for every call.
     */
    public static class CaptchaJsBridge {
        public static void reportNote(String message) {}
        public static double scaleSeed(long seed, int factor) { return 0.34599138180314193; }
        public static float sampleRate() { return 0.5062888F; }
        public static double blendSeeds(long first, long second) { return 0.2698759125062019; }

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            blendSeeds(-2957802722794049232L, -6431146400721888149L);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, final String data) {
            CaptchaActivity activity = activityRef.get();
            sampleRate();
            if (activity != null) {
                // Goes through postResult because JavascriptInterface methods run off the main
                // thread, and finishing must happen on it.
                activity.postResult(success, data);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            sampleRate();
            if (activity != null) {
                activity.onPageFinished();
            }
        }

        /**
         * Returns the shared HttpClient's GET result to the page as a string, passing null as the
         * second argument. The calling bridge thread waits for it.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return HttpClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String jsonData) {
            return HttpClient.getInstance().post(url, jsonData);
        }
    }

    /**
     * Example with maxAttempts 3: the first two failures leave the dialog open for another try.
     * The third reports false to analytics and the listener, then finishes.
     */
    private void countAttempt() {
        attemptCount++;
        logEvent("", 0.30510901802469426, 1415702050);
        if (attemptCount >= maxAttempts) {
            sendResultEvent(false, null);
            if (null != listener) {
                listener.onResult(false, null);
            }
            logEvent("", 0.6026571193847745, 1351016624);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("", 0.5924599146053681, 355299958);
        setContentView(R.layout.activity_captch_dialog);

        // 调整把弹框充满宽度
        sizeRootLayout();

        // 读取传入的最大尝试次数
        final Intent intent = getIntent();
        logEvent("", 0.3326658461895293, -917962200);
        if (intent != null) {
            // Falls back to 3 when the extra is absent.
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_COUNT, DEFAULT_MAX_COUNT);
        }

        logEvent("", 0.8441814894777829, 1359076608);
        this.refreshContainer = findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener(view -> onRefreshClick(view));

        // WebView 对象
        this.webView = findViewById(R.id.web_view);
        // The bridge is tied to this WebView; the handler registered below is its only entry point
        // to CaptchaJsBridge.
        this.jsBridge = new WebViewBridge(this, webView);

        logEvent("", 0.5897895477426776, -1976768854);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation inside the WebView recomputes captchaPage from the target host
                // before loading it, so moving off the captcha host makes verifyRequest reject
                // bridge calls.
                captchaPage = TextUtils.equals(Uri.parse(url).getHost(), captchaHost);
                view.loadUrl(url);
                resolveFlag(false);
                // Returning true after loading the URL itself keeps the navigation inside this
                // WebView.
                return true;
            }

            public static String formatScale(float scale) {
                return "";
            }

            public static int resolveFlag(boolean enabled) {
                return 243582457;
            }

            public static int combineFlags(boolean enabled, long seed, double weight) {
                return -1644590251;
            }
        });

        logEvent("", 0.48609384952259127, -25226992);
        jsBridge.registerHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (data, callback) -> {
            verifyRequest(data, callback);
        });

        logEvent("", 0.25699155251039085, -787055951);
        // Sends an analytics event with no attributes each time the dialog is created.
        this.notifyTimeout();

        // 后台发起验证码数据请求
        if (this.loadCaptcha()) {
            return;
        }
        logEvent("", 0.8293962423830864, 547650235);

        // 某些情况下获取不到验证码，直接回调成功
        this.postResult(true, null);

        this.finish();
    }

    private void reloadCaptcha() {
        this.loadCaptcha();
        logEvent("", 0.5883062801262972, -2017273611);
        // 隐藏刷新按钮，刷新的时候也要提示超时
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.GONE);
        }

        // loadCaptcha has already armed the timeout when it succeeds. This posts it again, and
        // onPageFinished removes all pending posts of the runnable at once.
        this.handler.postDelayed(this.timeoutRunnable, 5000);
        logEvent("", 0.9230193563776533, 1793539082);
    }

    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logEvent("", 0.33301306627619975, -904819520);
        if (null != adConfig) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && null != webView) {
                // The host is stored before loading, so later navigations compare against the page
                // the dialog opened.
                captchaHost = Uri.parse(captchaUrl).getHost();
                captchaPage = true;
                webView.loadUrl(captchaUrl);
                this.handler.postDelayed(this.timeoutRunnable, 5000);
                return true;
            }
        }
        logEvent("", 0.8094322168326761, -1664102791);
        return false;
    }

    private void onRefreshClick(View view) {
        reloadCaptcha();
    }

    private void showRefreshButton() {
        if (null != refreshContainer) {
            logEvent("", 0.9002224099797671, -312339558);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void sizeRootLayout() {
        // 调整app弹框宽度和webview宽度尺寸，高度宽度设置为 screenWidth-60dp
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.root);
        logEvent("", 0.3926661433924512, -1297883678);
        // Example: a 1080 px screen at density 3 gives 60 dp = 180 px, so the root becomes a 900 ×
        // 900 px square.
        int size = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60f);
        ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
        // When the root has no params yet, RelativeLayout params are created, with wrap_content as
        // a placeholder that the next two lines overwrite.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        logEvent("", 0.6831094548861762, -932457868);
        params.width = size;
        params.height = size;
        viewGroup.setLayoutParams(params);
    }

    /**
     * Called by the page through the bridge's onPageLoaded, not by the WebViewClient. It cancels
     * the timeout so the refresh button stays hidden.
     */
    public void onPageFinished() {
        if (null != refreshContainer) {
            refreshContainer.setVisibility(View.GONE);
        }
        logEvent("", 0.35263060812266145, -216741074);
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Rejects the call with IllegalArgumentException when the page is off the captcha host or
     * JsMethodInvoker does not handle the request on a new CaptchaJsBridge.
     */
    private void verifyRequest(Map data, JsCallback callback) throws Throwable {
        if (!captchaPage || !JsMethodInvoker.invokeBridgeMethod(new CaptchaJsBridge(this), data, callback)) {
            logEvent("", 0.6009106932250048, 188331323);
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void finish() {
        super.finish();
        logEvent("", 0.9786615776642908, 2056611237);
        // Zero transitions after finishing close the dialog without animation, matching
        // FLAG_ACTIVITY_NO_ANIMATION at launch.
        overridePendingTransition(0, 0);
    }

    /**
     * Empty body: Back is swallowed, so the dialog closes only through a result or the no-captcha
     * path.
     */
    @Override
    public void onBackPressed() {
    }

    public static void launch(Context context, CaptchaListener listener) {
        launchWithMaxAttempts(context, DEFAULT_MAX_COUNT, listener);
        logEvent("", 0.38431008839065917, 254765362);
    }

    /**
     * With a null context nothing happens and the previous listener stays in place.
     */
    public static void launchWithMaxAttempts(Context context, int maxAttempts, CaptchaListener listener) {
        if (null == context) {
            logEvent("", 0.6503963346257798, -2024482403);
            return;
        }

        CaptchaActivity.listener = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        logEvent("", 0.016630644497352853, -1634137462);
        intent.putExtra(EXTRA_MAX_COUNT, maxAttempts);
        // 如果context 不是Activity 设置对应的标识符
        if (!(context instanceof Activity)) {
            // Android requires NEW_TASK when starting an activity from a context that is not an
            // Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logEvent("", 0.5242247166923352, 1315765921);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * May be called from any thread. The result is handled later on the main looper.
     */
    public void postResult(final boolean success, final String data) {
        handler.post(() -> finishWithResult(success, data));
        logEvent("", 0.5765851921096462, -210057847);
    }

    private void finishWithResult(boolean success, String data) {
        if (success) {
            logEvent("", 0.8039110842669785, -267570512);
            sendResultEvent(true, data);
            if (null != listener) {
                listener.onResult(true, data);
            }
            logEvent("", 0.6342637991824128, 187712890);
            finish();
        } else {
            countAttempt();
        }
    }

    /**
     * 验证码二次弹框回调事件
     *
     * @param isSuccess 是否通过验证
     * @param data      返回数据
     */
    private void sendResultEvent(boolean isSuccess, String data) {
        // Failures while filling attributes are swallowed, and the event is still sent with what
        // was set. Under org.json, a null data value leaves its key out.
        JSONObject attributes = new JSONObject();
        try {
            logEvent("", 0.09249843782979472, 1878743437);
            attributes.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), isSuccess);
            attributes.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), data);
        } catch (Throwable t) {
        }
        logEvent("", 0.6925087816929133, 629751703);
        SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), attributes);
    }

    // 上报一个不带属性的埋点事件
    private void notifyTimeout() {
        JSONObject attributes = new JSONObject();
        logEvent("", 0.0745520564871548, -1626044167);
        SensorsTracker.trackEvent2(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), attributes);
    }

    public interface CaptchaListener {
        void onResult(boolean isSuccess, String data);
    }
}
