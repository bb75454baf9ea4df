/*
 * Hosts a full-screen WebView page inside a host Activity, set up from string parameters, and lets
 * trusted pages call into login, payment, cookie and process control through a JavaScript bridge.
 * setupWindow builds the layout, configures the WebView, then parses the page type and loads the
 * URL; loading needs the WebView and its clients in place. loadUrl attaches the bridge only for
 * trusted hosts, and every annotated bridge method except close re-checks currentUrl, which
 * PageWebViewClient keeps up to date. Static accessors expose private state to the helper classes,
 * and onDestroy reports by pageType before tearing the WebView down.
 */
package app.web;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.permission2.FakeActivity;
import app.pay2.BackgroundExecutor;
import app.pay3.CashierManager;
import app.flow.FlowController;
import app.flow.LoginResult;
import app.sdk.flow.UnionManager;
import app.sdk.flow.WebManager;
import app.util.DensityUtil;
import app.util.VivoHelpers;
import app.util.UrlUtils;

public class WebPageActivity extends FakeActivity {

    private WebView webView;
    private TextView errorView;
    private ProgressBar progressBar;
    /**
     * Stays -1 until parsePageType reads an integer; dispatchPageType acts only on 0 and 1.
     */
    private int pageType = -1;
    /**
     * Set by the bridge's login callback; if still false when a type-0 page is destroyed,
     * dispatchPageType sends result code 1.
     */
    private boolean accountLoggedIn;
    /**
     * Volatile because the bridge writes it from the JavaScript thread while
     * doUpdateVisitedHistory reads it on the UI thread.
     */
    private volatile boolean pendingHistoryClear;
    /**
     * The URL as actually loaded, with from=native added; logout re-syncs cookies for it.
     */
    private String loadedUrl;
    /**
     * Written on the UI thread by loads and the view client, read by every trust check on the
     * JavaScript thread, hence volatile.
     */
    private volatile String currentUrl;
    /**
     * Set from the forceKillGame parameter; when true, leaving the last page kills the process.
     */
    private boolean forceKill = false;

    public WebPageActivity(Activity activity, Map<String, String> params) {
        super(activity, params);
    }

    // ---------- accessors ----------

    public static TextView getErrorView(WebPageActivity page) {
        return page.errorView;
    }

    /**
     * These Activity getters all return the same host activity.
     */
    public static Activity getHostActivity(WebPageActivity page) {
        return page.activity;
    }

    public static boolean checkTrustedUrl(WebPageActivity page, String url) {
        return page.isTrustedUrl(url);
    }

    public static ProgressBar getProgressBar(WebPageActivity page) {
        return page.progressBar;
    }

    public static Activity getAppActivity(WebPageActivity page) {
        return page.activity;
    }

    public static String getCurrentUrl(WebPageActivity page) {
        return page.currentUrl;
    }

    public static Activity getOwnerActivity(WebPageActivity page) {
        return page.activity;
    }

    public static WebView getWebView(WebPageActivity page) {
        return page.webView;
    }

    public static String getLoadedUrl(WebPageActivity page) {
        return page.loadedUrl;
    }

    public static String setCurrentUrl(WebPageActivity page, String url) {
        page.currentUrl = url;
        return url;
    }

    public static boolean setPendingHistoryClear(WebPageActivity page, boolean pending) {
        page.pendingHistoryClear = pending;
        return pending;
    }

    public static Activity getPayActivity(WebPageActivity page) {
        return page.activity;
    }

    public static Activity getLoginActivity(WebPageActivity page) {
        return page.activity;
    }

    public static boolean setAccountLoggedIn(WebPageActivity page, boolean loggedIn) {
        page.accountLoggedIn = loggedIn;
        return loggedIn;
    }

    public static boolean isPendingHistoryClear(WebPageActivity page) {
        return page.pendingHistoryClear;
    }

    public static Activity getLogoutActivity(WebPageActivity page) {
        return page.activity;
    }

    public static Activity getRestartActivity(WebPageActivity page) {
        return page.activity;
    }

    // ---------- lifecycle ----------

    @Override
    public void setupWindow() {
        super.setupWindow();
        // requestWindowFeature has to run before setContentView, which buildLayout calls next.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        buildLayout();
        configureWebView();
        parsePageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));
        // A missing or empty value keeps forceKill false, and any text other than "true" in any
        // letter case also parses to false.
        String fkg = (String) params.get("forceKillGame");
        if (!TextUtils.isEmpty(fkg)) {
            forceKill = Boolean.parseBoolean(fkg);
        }
    }

    @Override
    public boolean isDestroyed() {
        // While the WebView has history, this steps back and returns true without reaching the
        // kill or the parent check.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKill) {
            VivoHelpers.killCurrentProcess();
        }
        return super.isDestroyed();
    }

    @Override
    public void onDestroy() {
        // The page-type result is reported before the WebView is torn down.
        dispatchPageType();
        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();
            ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }

    @Override
    public void lockOrientation() {
        try {
            // Portrait is requested only when not already set; exceptions from the host activity
            // are caught.
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception e) {
            l.ᚓ("WebActivity", "lockScreenOrientation exception:" + e.getMessage());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != 9527 || grantResults.length <= 0) {
            return;
        }
        int result = grantResults[0];
    }

    // ---------- layout ----------

    private void buildLayout() {
        // ADJUST_RESIZE shrinks the window for the soft keyboard so input fields in the page stay
        // visible.
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        RelativeLayout rootLayout = new RelativeLayout(activity);

        webView = new WebView(activity);
        RelativeLayout.LayoutParams webParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.addView(webView, webParams);

        errorView = new TextView(activity);
        RelativeLayout.LayoutParams errorParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Added after the WebView, the error view lies on top of it in the RelativeLayout and
        // covers the page when shown.
        errorParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootLayout.addView(errorView, errorParams);

        errorView.setText("请检查网络或稍后再试");
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);

        webView.setOnTouchListener(new RetryTouchListener(this));

        Context ctx = activity;
        // A horizontal bar 2dp tall, added last so it draws over both views at the top edge.
        progressBar = new ProgressBar(ctx, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams progParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.dpToPx(ctx, 2.0F));
        rootLayout.addView(progressBar, progParams);

        activity.setContentView(rootLayout);
    }

    // ---------- webview setup ----------

    private void configureWebView() {
        WebSettings ws = webView.getSettings();
        // JavaScript has to be enabled for the AppWebClient bridge to be callable.
        ws.setJavaScriptEnabled(true);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        ws.setLoadsImagesAutomatically(true);
        ws.setDefaultTextEncodingName("utf-8");

        String cachePath = activity.getCacheDir().getAbsolutePath();
        ws.setAppCachePath(cachePath);
        ws.setDomStorageEnabled(true);
        ws.setAppCacheEnabled(true);
        // This later call replaces LOAD_DEFAULT, so the mode in effect is LOAD_NO_CACHE.
        ws.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);

        // Removes interface names some older system WebViews register on their own, so page
        // scripts cannot reach them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // PageWebViewClient receives this page and updates its progress bar, error view and
        // currentUrl through the static accessors.
        webView.setWebViewClient(new PageWebViewClient(this));
        webView.setWebChromeClient(new WebProgressClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    // ---------- url handling ----------

    private void parsePageType(String value) {
        // Null or empty leaves pageType at -1; a non-numeric value such as "abc" is caught and
        // also leaves -1.
        try {
            if (!TextUtils.isEmpty(value)) {
                pageType = Integer.valueOf(value);
            }
        } catch (NumberFormatException e) {
            l.ᓥ("WebActivity", e.toString());
        }
    }

    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        // Anything but http or https, such as javascript: or file: URLs, is refused.
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        String[] trustedDomains = {".sdk-cn.example", ".sdk.example"};
        Uri uri = Uri.parse(url);
        // Any user-info part, the text before @ in the authority, makes the URL untrusted.
        if (uri.getUserInfo() != null) {
            return false;
        }
        String host = uri.getHost();
        l.ㅩ("WebActivity", "[+]real url host is: " + host);

        // A backslash is refused since browsers may read it as a path separator and reach a host
        // other than the one Uri reports.
        if (host.contains("\\")) {
            return false;
        }
        // A suffix match including the leading dot: a.sdk.example and b.sdk-cn.example pass, while
        // bare sdk.example and othersdk.example fail.
        for (int i = 0; i < trustedDomains.length; i++) {
            if (host.endsWith(trustedDomains[i])) {
                return true;
            }
        }
        return false;
    }

    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // Untrusted URLs are not loaded, and a bridge left from an earlier trusted load is
        // removed.
        if (!isTrustedUrl(url)) {
            if (webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }
        if (webView != null) {
            // The interface is added before loadUrl so the page's scripts can see AppWebClient on
            // this load.
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");
            Map<String, String> extraParams = new HashMap<>();
            extraParams.put("from", "native");
            // The URL with from=native appended is used for cookie sync, currentUrl and the load
            // alike, so trust checks see the URL that was loaded.
            loadedUrl = UrlUtils.appendParams(url, extraParams);
            CookieHelper.syncCookies(activity, loadedUrl);
            currentUrl = loadedUrl;
            webView.loadUrl(loadedUrl);
        }
    }

    // ---------- page type dispatch ----------

    private void dispatchPageType() {
        // Type 0 sends code 1 with no result when no login callback came; type 1 asks the cashier
        // to check the payment if it still reports paying; any other type, including -1, does
        // nothing.
        if (pageType == 0) {
            if (!accountLoggedIn) {
                WebManager.getInstance().dispatchResult(1, null, -1);
            }
        } else if (pageType == 1) {
            if (CashierManager.getInstance().isPaying()) {
                CashierManager.getInstance().checkPayFinished(activity);
            }
        }
    }

    // ---------- JS bridge ----------

    public class JsBridge {

        /**
         * Lets helper tasks such as LoginResultRunnable reach the enclosing page.
         */
        WebPageActivity getPage() {
            return WebPageActivity.this;
        }

        @JavascriptInterface
        public void onVivoAccountLogin(String token) {
            l.ᓥ("WebActivity", "onVivoAccountLogin");
            // Bridge methods run on a WebView background thread, and each checks the page's
            // currentUrl before acting.
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // Set first so dispatchPageType does not report a missing login when the page closes.
            accountLoggedIn = true;
            String cookieToken = CookieHelper.getCookie2(token);
            LoginResult loginResult = CookieHelper.parseLoginInfo(token);
            // The result is stored at once, then LoginResultRunnable is posted to the WebView's
            // thread, where it finishes the page, and the cookie token goes to AccountSyncTask on
            // the background executor.
            WebManager.getInstance().setLoginResult(loginResult);
            webView.post(new LoginResultRunnable(this, loginResult, token));
            BackgroundExecutor.execute(new AccountSyncTask(this, loginResult, cookieToken));
        }

        @JavascriptInterface
        public void onPayResult(int payCode, String cptOrderNo, String payMode) {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // Forwards the page's payment outcome unchanged to the cashier.
            CashierManager.getInstance().onPayResult(payCode, cptOrderNo, payMode);
        }

        @JavascriptInterface
        public void doAntiAddiction(String loginToken, boolean enableAntiAddic) {
            l.ᓥ("WebActivity", "doAntiAddiction");
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            FlowController.getInstance().handleAntiAddiction(
                    getAppActivity(WebPageActivity.this).getApplicationContext(),
                    loginToken, enableAntiAddic);
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int status) {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // Only status 1 acts: cookies are cleared through clearAllCookie, which repeats the
            // trust check, and re-synced for loadedUrl while the WebView exists.
            if (status == 1) {
                clearAllCookie();
                if (getWebView(WebPageActivity.this) != null) {
                    CookieHelper.syncCookies(getLogoutActivity(WebPageActivity.this), loadedUrl);
                }
            }
        }

        @JavascriptInterface
        public void clearHistory(int syncClear) {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // 0 posts HistoryClearTask to the WebView's thread now; any other value sets
            // pendingHistoryClear, so PageWebViewClient clears on the next history update.
            if (syncClear == 0) {
                if (getWebView(WebPageActivity.this) != null) {
                    getWebView(WebPageActivity.this).post(new HistoryClearTask(this));
                }
            } else {
                pendingHistoryClear = true;
            }
        }

        @JavascriptInterface
        public String getFingerCode() {
            // Untrusted pages get an empty string rather than null.
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return "";
            }
            return UnionManager.getInstance().getFingerprint();
        }

        @JavascriptInterface
        public void close() {
            finishActivity();
        }

        @JavascriptInterface
        public void restartPay(String cpOrderId, String platOrderId) {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            l.ㅩ("WebActivity", "restartPay, cpt=" + cpOrderId + ", t=" + platOrderId);
            // resumeCashier receives only the host activity; the order ids do not reach it.
            CashierManager.getInstance().resumeCashier(getPayActivity(WebPageActivity.this));
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // Kills the process at once, whatever the forceKill parameter says.
            VivoHelpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void addAccountSecretParam(String params) {
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            // The raw string from the page goes to CookieHelper.refreshCookies with the host
            // activity.
            CookieHelper.refreshCookies(getLoginActivity(WebPageActivity.this), params);
        }

        @JavascriptInterface
        public void clearAllCookie() {
            // Also reached from onVivoAccountLogout, where the trust check then runs a second
            // time.
            l.ᚓ("CookieShareManager", "clearAllCookie!!!");
            if (!checkTrustedUrl(WebPageActivity.this, currentUrl)) {
                return;
            }
            CookieHelper.clearCookies();
        }
    }
}
