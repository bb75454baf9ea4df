/*
 * Hosts a full-screen WebView page for the SDK, opened through the static startActivity with a
 * page config and a URL in the intent extras. onCreate reads the URL and an optional JSON toolbar
 * config from the intent or from saved state, then picks a layout from that config. It then wires
 * the views, the WebView clients and the native JavaScript bridges, registers local broadcast
 * receivers and registry callbacks keyed by a hash of the URL, and loads the URL. Each intercepted
 * navigation rechecks whether the target host matches the starting host, adds or removes the
 * bridges to match, and bridge calls are refused while that flag is false. The page drives the
 * activity back through the ActivityHost and FragmentHost methods, and teardown runs once through
 * the closing flag before onDestroy releases the WebView and the receivers.
 */
package com.app.sdk.core.adpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.app.sdk.R;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import com.app.sdk.core.adpopup.popup.DialogActivity;
import com.app.sdk.core.adpopup.popup.PopupActivity;
import com.evvidex.core.network.model.ToolbarConfig;
import com.evvidex.core.network.model.WebPageConfig;
import com.app.sdk.core.model.bean.DialogData;
import com.app.sdk.core.model.bean.PopupData;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.TrackingParams;
import com.app.sdk.core.web.callback.WebViewCallback;
import com.app.sdk.core.widget.ExtendedWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import loading.LoadingDrawable;
import app.ads.AdSdkManager;
import app.analytics.AdConfig2;
import app.codec.StringFogDecoder;
import app.util11.DeviceUtils2;
import app.util11.HashUtil;
import util.StatusHelper;
import app.util11.StringUtils2;
import app.util11.ToastUtils2;
import app.util6.ActivityHost;
import app.ads2.FragmentHost;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import bridge.LoginHandler;
import app.bridge.Marker;
import app.bridge.WebViewBridge;
import jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import ads2.CallbackRegistry;
import ads2.SerialHandler;
import ads2.CallbackHelper;

public class BrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {
    /**
     * Request code that startFilePicker passes to startActivityForResult; onActivityResult and
     * handleFilePathResult deliver file results only under this code.
     */
    private static final int REQUEST_FILE_CHOOSER = 10000;

    /**
     * Set by the first hide() call and never reset. Once it is true, every onResume loads a
     * decoded string into the page and later hide() calls do nothing.
     */
    private boolean pageLoaded;
    /**
     * Becomes true on the first dismissWithAnimation call, so switching off JavaScript and
     * cleanupCallbacks happen once; onDestroy checks it so the registry cleanup is not run a
     * second time.
     */
    private boolean closing;
    private JsBridge jsBridge;
    private JsBridge2 jsBridge2;
    private Context appContext;

    /**
     * Pending array-style callback from onShowFileChooser; handleFilePathResult answers it and
     * then clears it, so each callback is answered once.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri callback from the openFileChooser overloads; onActivityResult uses it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;

    /**
     * Header value copied from outgoing requests in shouldInterceptRequest and sent back as an
     * extra header on intercepted navigations; it stays null until a request carrying that header
     * is seen.
     */
    private String referer;
    /**
     * Starting page address. onCreate finishes when it is null or empty, and its host is the
     * reference that trustedPage is computed against.
     */
    private String url;
    // Whether the page shown is on the host of url: only such pages get the native bridges
    private volatile boolean trustedPage = true;
    private LoadingDrawable loadingDrawable;
    /**
     * HashUtil hash of url, used as a CallbackRegistry key both bare and with a decoded prefix; it
     * stays null when url is empty.
     */
    private String urlHash;
    private RelativeLayout toolbarRl;
    private ExtendedWebView stWebView;
    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;
    private WebViewBridge webViewBridge;
    /**
     * Handlers tried in insertion order by dispatchBridgeCall; initializeViews puts a LoginHandler
     * first and addHandler appends others without duplicates.
     */
    private final List<Marker> actionHandlers = new ArrayList<>();

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView ivBack;
    private ImageView ivClose;
    private TextView tvTitle;
    private ImageView ivRefresh;
    private ImageView ivLoading;

    /**
     * Parsed toolbar config. When it is null the plain layout is used, applyConfig does nothing,
     * and back handling falls through to the default paths.
     */
    private ToolbarConfig sdkToolbarConfig;

    private TrackingParams trackingParams;
    /**
     * Runs the delayed hide of the loading image and the delayed video-ad requests in showCode.
     */
    private SerialHandler serialHandler;

    public BrowserActivity() {
        dummyLog("");
        pageLoaded = false;
        closing = false;
    }

    /**
     * Tears the page down and finishes. The guard lets the JavaScript switch-off and
     * cleanupCallbacks run only on the first call, while finish() runs on every call. Setting
     * closing before cleanup also tells onDestroy that the registry entries are already handled.
     */
    private void dismissWithAnimation() {
        if (!closing) {
            closing = true;
            stWebView.getSettings()
                    .setJavaScriptEnabled(false);
            dummyFlag(true, -6760791692083052667L, 189630900);
            cleanupCallbacks();
        }

        finish();
    }

    /**
     * Toolbar back button. With button info in the config, history comes first: the WebView goes
     * back if it can. When it cannot, an intercepting config loads a decoded string into the page
     * and a non-intercepting one closes. Unlike onKeyDown, the intercept here only applies once
     * history has run out.
     */
    private View.OnClickListener onClickBack() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dummyScale2(0.1461213521511645);
                if (sdkToolbarConfig != null && sdkToolbarConfig.getButtonInfo() != null) {
                    if (stWebView.canGoBack()) {
                        stWebView.goBack();
                    } else {
                        dummyText5("", -4539671686076219814L, "");
                        if (sdkToolbarConfig.getButtonInfo()
                                .isHasInterceptBackBtn()) {
                            stWebView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            dismissWithAnimation();
                            onSlideOut();
                        }
                    }
                } else {
                    // Without button info the button simply walks history and closes when none is
                    // left.
                    dummyScale3(0.27137882F, 5352562415364085057L);
                    if (stWebView.canGoBack()) {
                        stWebView.goBack();
                    } else {
                        dismissWithAnimation();
                        dummyScale3(0.021811843F, -3012522618721547887L);
                        onSlideOut();
                    }
                }
                dummyScale2(0.13592976171525495);
            }

            public static long dummyText5(String st, long l, String s1) {
                return 5596962892688302764L;
            }

            public static double dummyMix(double d, String s) {
                return 0.5734071552092652;
            }

            public static double dummyRatio2(boolean b) {
                return 0.6336800255704743;
            }

            public static int dummyScale2(double d) {
                return 1655403221;
            }

            public static boolean dummyScale3(float v, long l) {
                return true;
            }
        };
    }

    /**
     * Close button: closes at once whatever the history holds, the same path the back button takes
     * when no history is left.
     */
    private View.OnClickListener onClickClose() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissWithAnimation();
                dummyId();
                onSlideOut();
            }

            public static double dummyScore(boolean b, String s, String s1) {
                return 0.341732652828296;
            }

            public static boolean dummyEnabled() {
                return true;
            }

            public static long dummyId() {
                return 1652658804101559455L;
            }

            public static void dummyAction(float v, double v1, boolean b, double v2) {
            }

            public static double dummyWeight(long l, String s, long l1) {
                return 0.54063580142431;
            }
        };
    }

    /**
     * Refresh button: plays the rotate animation on the tapped view and reloads the current page,
     * which runs onPageStarted and shows the loading image again.
     */
    private View.OnClickListener onClickRefresh() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate = AnimationUtils.loadAnimation(appContext, R.anim.qfq_360_anim_rotate);
                dummyText6(477986484);
                v.startAnimation(rotate);
                stWebView.reload();
            }

            public static boolean dummyEnabled4(float v, String s, float v1, int i) {
                return true;
            }

            public static String dummyText6(int i) {
                return "";
            }

            public static double dummyScore2(String s, int i, boolean b) {
                return 0.38299511673734665;
            }
        };
    }

    /**
     * Launches a picker over external image media for the pending file callback; the intent action
     * and MIME type come from decoded strings. Any exception from building or launching the intent
     * is swallowed, and a picked result arrives in onActivityResult under REQUEST_FILE_CHOOSER.
     */
    private void startFilePicker() {
        try {
            Intent intent = new Intent();
            dummyFlag(false, -525166248600878093L, 1123746428);
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Uri data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            intent.setDataAndType(data, type);
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        dummyLog("");
    }

    /**
     * Releases the registry entries made by prepareUrlCallback. It first hands a null result to
     * the prefixed key through deliverLater, then removes both the bare and the prefixed key when
     * url and urlHash are set. It runs once, through dismissWithAnimation or from onDestroy when
     * the activity was not closed that way.
     */
    private void cleanupCallbacks() {
        CallbackRegistry.getInstance()
                .deliverLater(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, null);
        dummyLog("");
        // With an empty url, prepareUrlCallback registered nothing, so there is nothing to remove.
        if (urlHash != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance()
                    .removeEntry(urlHash);
            CallbackRegistry.getInstance()
                    .removeEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash);
        }
    }

    /**
     * Opens this activity from another one. A new WebPageConfig is built with the caller's title
     * (empty text when missing) and URL, orientation 1, back shown, refresh and close hidden,
     * toolbar status 1 and a decoded status bar color. The built config is put in the intent under
     * one decoded key, and the raw URL goes under a second key.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent myIntent = new Intent();
        dummyFlag(false, -8162312141627888961L, -830627042);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        WebPageConfig.Builder titledBuilder = builder.title(StringUtils2.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl());
        dummyTick();
        WebPageConfig.Builder buttonsBuilder = titledBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        dummyFlag(false, 2716218481890994094L, -1074067333);
        buttonsBuilder.toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        myIntent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), builder.build());
        String extraUrlKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        dummyLog("");
        myIntent.putExtra(extraUrlKey, config.getUrl());
        myIntent.setClass(activity, BrowserActivity.class);
        activity.startActivity(myIntent);
        dummyFlag(false, -8564618761077600471L, 1091403224);
    }

    /**
     * Binds the views and attaches the native bridge and both WebView clients, so it must run
     * after setupLayoutView has set the content view. The bridge handler is registered before any
     * page loads so the first page can call it. addJsInterfaces at the end exposes the script
     * objects to the starting page, which keeps the default trustedPage of true.
     */
    private void initializeViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        stWebView = findViewById(R.id.tbsWebview);
        boolean enableImmersive = true;
        dummyFlag(enableImmersive, 1713445880626352630L, -340184407);
        webViewBridge = new WebViewBridge(getActivity2(), stWebView);
        // LoginHandler is the first handler dispatchBridgeCall tries; handlers from addHandler
        // come after it.
        actionHandlers.add(new LoginHandler());
        // Every page call under the decoded handler name goes through dispatchBridgeCall, which
        // applies the host check.
        webViewBridge.registerHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                (data, response) -> dispatchBridgeCall(data, response));
        dummyCounter(-3395002852802194680L, 843072923272406422L, 0.16273892600972428);
        SwipeRefreshLayout v = findViewById(R.id.swiperefreshlayout);
        swipeRefreshLayout = (SwipeRefreshLayout) v;
        // Pull-to-refresh starts off here; applyConfig turns it on only when the config asks for
        // it.
        stWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        ivBack = findViewById(R.id.back_iv);
        dummyScale(0.17116088F);
        ivClose = findViewById(R.id.close_iv);
        tvTitle = findViewById(R.id.title_tv);
        ivRefresh = findViewById(R.id.refresh_iv);
        ivLoading = findViewById(R.id.loadingIv);
        dummyFlag(true, -286353727376844228L, -427304015);
        // The error view is handed to the WebView so that showErrorPage can show it and
        // onPageStarted can hide it again.
        stWebView.errorView = findViewById(R.id.netErrorView);
        ivBack.setOnClickListener(onClickBack());
        ivClose.setOnClickListener(onClickClose());
        dummyLog("");
        ivRefresh.setOnClickListener(onClickRefresh());
        // The retry button on the error view reloads the page through onClickReload.
        stWebView.errorView.reloadButton.setOnClickListener(onClickReload());
        stWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewBridge != null) {
                    webViewBridge.loadPage();
                }
                setLoadingVisibility(8);
                swipeRefreshLayout.setRefreshing(false);
                dummyDouble();
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewBridge != null) {
                    dummyDouble();
                    webViewBridge.loadPage();
                }
                setLoadingVisibility(0);
                dummyDouble();
                stWebView.errorView.setVisibility(8);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    dummyDouble();
                    // The url parameter shadows the field, hence BrowserActivity.this.url.
                    // Example: the page starts on host A and follows a link to host B, so
                    // trustedPage becomes false and the bridges are removed; a later link back to
                    // host A sets it true and adds them again.
                    trustedPage = TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost());
                    if (trustedPage) {
                        addJsInterfaces();
                    } else {
                        removeJsInterfaces();
                    }
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // The referer header is added only when one was captured; otherwise the header
                    // map goes out empty.
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    dummyDouble();
                    return true;
                }
                Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity is checked first so startActivity is never called for a URL with
                // no handling app; the user sees a decoded toast message instead.
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShortToast(BrowserActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                } else {
                    dummyDouble();
                    intent.setFlags(270532608);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String msg, String url) {
                super.onReceivedError(view, errorCode, msg, url);
                dummyDouble();
                stWebView.showErrorPage(appContext, errorCode, url);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                dummyDouble();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, and no error view
                // is shown for it.
                handler.cancel();
                dummyDouble();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl()
                        .toString();
                Map<String, String> headers = request.getRequestHeaders();
                dummyDouble();
                if (headers.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                dummyDouble();
                stWebView.showErrorPage(appContext, error.getErrorCode(), request.getUrl()
                        .toString());
            }

            public static double dummyDouble() {
                return 0.6229254779366431;
            }
        });
        dummyLog("");
        // Routes page file-upload requests into startFilePicker, storing the callback first so
        // that onActivityResult can answer it.
        stWebView.setWebChromeClient(new WebChromeClient() {
            public static boolean dummyEnabled(long l, boolean b, boolean b1) {
                return true;
            }

            public static int dummyCode(float v, float v1, float v2) {
                return 1922541018;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                dummyCode(0.10066229F, 0.4597093F, 0.73818827F);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                filePathCallback = callback;
                startFilePicker();
                return true;
            }

            // The openFileChooser overloads carry no @Override. They match the single-Uri chooser
            // signatures, and each stores its callback in uploadCallback before launching the
            // picker.
            public void openFileChooser(ValueCallback<Uri> callback, String type, String capture) {
                uploadCallback = callback;
                dummyCode(0.39087218F, 0.46796143F, 0.14718348F);
                startFilePicker();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadCallback = callback;
                dummyCode(0.758809F, 0.25732225F, 0.7603995F);
                startFilePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                startFilePicker();
            }
        });
        // Exposes the script objects for the first page, which is loaded directly and so is not
        // checked in shouldOverrideUrlLoading.
        addJsInterfaces();
        dummyTick();
    }

    /**
     * Chooses the layout before any view lookup: the toolbar layout when the config has a toolbar
     * section, otherwise the plain one. applyConfig later styles whichever layout was chosen.
     */
    private void setupLayoutView() {
        if (sdkToolbarConfig != null && sdkToolbarConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            dummyCounter(-7890629475667123495L, -7331958450003389886L, 0.7823157644054797);
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Creates a WebViewCallback for the WebView and jsBridge and registers its download and share
     * receivers with LocalBroadcastManager under decoded actions. It needs stWebView, so it runs
     * after initializeViews, and onDestroy unregisters both receivers.
     */
    private void registerReceivers() {
        WebViewCallback webViewCallback = new WebViewCallback(stWebView, jsBridge);
        dummyFlag(true, 6399150941066147031L, -86344302);
        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);
        dummyCounter(7912810288520545873L, 7440712229264894173L, 0.8973011287569224);
        wxShareReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareReceiver, wxFilter);
        dummyTick();
    }

    /**
     * Shows or hides the loading image; callers pass 0 (View.VISIBLE) or 8 (View.GONE). Showing
     * creates the animated drawable on first use, starts it and posts a hide 5000 ms later, so the
     * image does not stay up when onPageFinished never arrives. Hiding stops the drawable. Any
     * exception is printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            ivLoading.setVisibility(visibility);
            dummyTick();
            if (ivLoading.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                ivLoading.setImageDrawable(loadingDrawable);
                dummyCounter(4722528508113153319L, -3880843649067518651L, 0.09643984451770882);
                loadingDrawable.start();
                serialHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide goes through runOnUiThread, so the view is touched on the UI
                        // thread whatever thread serialHandler runs the task on.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                                dummyFlag2(0.1980624388693457, 0.009723842F, 0.28491026F);
                            }

                            public static void dummyDouble(double ignore) {
                            }

                            public static boolean dummyFlag2(double dx, float fx, float fxx) {
                                return false;
                            }

                            public static float dummyFloat() {
                                return 0.6518433F;
                            }
                        });
                        dummyId2();
                    }

                    public static double dummyRatio(int i, float f) {
                        return 0.4907932479104524;
                    }

                    public static int dummyId2() {
                        return 1906945235;
                    }

                    public static String dummyText(long l) {
                        return "";
                    }
                }, 5000L);
            } else {
                dummyLog("");
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        dummyLog("");
    }

    /**
     * Error-view retry: reloads the current page, and onPageStarted then hides the error view.
     */
    private View.OnClickListener onClickReload() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stWebView.reload();
                dummyEnabled2();
            }

            public static boolean dummyEnabled2() {
                return true;
            }

            public static String dummyText2(double d, double d1) {
                return "";
            }

            public static String dummyText3(long l, int i, long l1, long l2) {
                return "";
            }

            public static String dummyText4(int i, String s, float f) {
                return "";
            }
        };
    }

    /**
     * Sets the enter and exit animations for this activity; onCreate calls it right after the url
     * check passes.
     */
    private void addActivityTransitions() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        dummyScale(0.14502448F);
    }

    /**
     * Registers two CallbackRegistry entries keyed by the URL hash, and is skipped entirely when
     * url is empty. The bare key's callback loads into the page a string made of decoded parts
     * around the delivered token and url. The prefixed key's callback ignores its token and loads
     * a decoded string. cleanupCallbacks removes both entries.
     */
    private void prepareUrlCallback() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            urlHash = HashUtil.hashOf(url);
            dummyScale(0.4053803F);
            CallbackRegistry.getInstance()
                    .addEntry(urlHash, new CallbackRegistry.Callback2() {
                        @Override
                        public void onResult(String token) {
                            // The string is built in order: decoded part, token, decoded part,
                            // url, decoded part.
                            stWebView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + token
                                    + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url
                                    + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }

                        public static boolean dummyEnabled3(int i) {
                            return true;
                        }

                        public static void dummyAction2(String ignore) {
                        }

                        public static double dummyWeight2() {
                            return 0.09149826930643956;
                        }

                        public static long dummyId3(float f, int i) {
                            return -2758982713646727965L;
                        }
                    });
            dummyTick();
            CallbackRegistry.getInstance()
                    .addEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + urlHash, new CallbackRegistry.Callback2() {
                        @Override
                        public void onResult(String token) {
                            stWebView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                            dummyCode2(-1190481986, -2080203086, 0.8216857465812589);
                        }

                        public static int dummyCode2(int iz, int ix, double d) {
                            return 247791827;
                        }
                    });
        }
        dummyLog("");
    }

    // Hands a bridge call of a page on the browser's own host to the first registered handler that accepts it.
    private void dispatchBridgeCall(Map data, JsCallback response) throws Throwable {
        dummyCounter(-4742169801125625588L, -2536965562452396713L, 0.6402996767136296);
        // An untrusted page is refused before any handler sees the call, and the rejection is
        // thrown back to the bridge as IllegalArgumentException.
        if (!trustedPage) {
            throw new IllegalArgumentException();
        }
        boolean handled = false;
        // Example: with handlers [LoginHandler, H2], a call that LoginHandler's invocation does
        // not accept goes on to H2; the first one that accepts ends the loop.
        for (Marker handler : actionHandlers) {
            if (JsMethodInvoker.invokeBridgeMethod(handler, data, response)) {
                handled = true;
                dummyLog("");
                break;
            }
        }
        // A call that no handler accepts is rejected the same way as an untrusted one.
        if (!handled) {
            dummyTick();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Reads the toolbar config JSON and the URL, from saved state when the activity is recreated
     * and from the intent on first start. A non-empty config is parsed with Gson into
     * sdkToolbarConfig; empty or missing config text leaves it null.
     */
    private void readIntentData(@Nullable Bundle savedInstanceState) {
        String url_config = "";
        if (savedInstanceState != null) {
            dummyLog("");
            url_config = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            url_config = intent.getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            dummyFlag(false, 1807508879119932387L, -1011495295);
            url = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(url_config)) {
            dummyCounter(1062111741210860683L, 2207846123733616416L, 0.21181294192492006);
            sdkToolbarConfig = new Gson().fromJson(url_config, ToolbarConfig.class);
        }
        dummyTick();
    }

    /**
     * Answers the array callback, only for REQUEST_FILE_CHOOSER with a callback pending. A
     * cancelled or empty result delivers null. Otherwise the ClipData items fill the array, and a
     * non-null data string then replaces it with one Uri. Example: three picked items and no data
     * string give three Uris, while one item plus a data string gives one Uri. The callback is
     * cleared after delivery.
     */
    @TargetApi(21)
    private void handleFilePathResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_FILE_CHOOSER || filePathCallback == null) {
            dummyScale(0.24974382F);
            return;
        }
        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            dummyScale(0.7049502F);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                dummyTick();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            dummyCounter(1539029582202498741L, -6190356671641644856L, 0.8430901663243183);
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        dummyFlag(false, 633153994910748956L, -1554880287);
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private void loadInitialPage() {
        stWebView.loadUrl(url);
        dummyLog("");
    }

    /**
     * File results go to the array callback when one is pending, otherwise to the single-Uri
     * callback, and each is cleared after use. With neither pending, the result is dropped. uri
     * feeds only the single-Uri path and is null when the result was cancelled or carries no data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dummyTick();
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (data != null && resultCode == RESULT_OK) {
                uri = data.getData();
            }
            if (filePathCallback != null) {
                dummyTick();
                handleFilePathResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(uri);
                    uploadCallback = null;
                }
            }
            dummyCounter(-1766832465987289619L, 3437736594821159329L, 0.782610940986637);
        } else if (requestCode == 17) {
            setTrackingParams(trackingParams);
        }
    }

    /**
     * Closes without walking the WebView history; history-aware back handling lives in onKeyDown
     * for configs that carry button info.
     */
    @Override
    public void onBackPressed() {
        dismissWithAnimation();
        dummyTick();
    }

    /**
     * The setup order matters. The bridges and serialHandler exist before any view needs them, and
     * the config is read before setupLayoutView picks a layout. Views exist before applyConfig
     * styles them, and the receivers and registry callbacks are in place before the first page
     * loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dummyScale(0.5329755F);
        appContext = this;
        jsBridge = new JsBridge(this);
        jsBridge2 = new JsBridge2(this);
        serialHandler = new SerialHandler();
        dummyTick();
        readIntentData(savedInstanceState);
        // An empty url finishes at once and leaves every view and receiver field null, which
        // onResume and onDestroy check for.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            dummyCounter(-800064297000926715L, 8303320123291993075L, 0.6240244566576165);
            return;
        }
        addActivityTransitions();
        setupLayoutView();
        initializeViews();
        dummyTick();
        applyConfig(sdkToolbarConfig);
        // A recreated activity finishes when the SDK manager reports no token.
        if (savedInstanceState != null && AdSdkManager.getInstance()
                .getToken2() == null) {
            dummyTick();
            finish();
        }
        dummyTick();
        registerReceivers();
        prepareUrlCallback();
        loadInitialPage();
        dummyFlag(true, -4026136711199238986L, -300638137);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(sdkToolbarConfig));
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroy() {
        if (stWebView != null) {
            dummyLog("");
            ViewParent webViewContainer = stWebView.getParent();
            if (webViewContainer != null) {
                ((ViewGroup) webViewContainer).removeView(stWebView);
            }
            dummyTick();
            stWebView.stopLoading();
            stWebView.getSettings()
                    .setJavaScriptEnabled(false);
            stWebView.clearHistory();
            dummyFlag(false, -2638440862350946123L, 1853571881);
            stWebView.clearView();
            stWebView.removeAllViews();
            stWebView.destroy();
        }
        dummyScale(0.25007623F);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            dummyCounter(5889050542544516880L, -9223234664284391245L, 0.015566763889510948);
            LocalBroadcastManager.getInstance(this)
                    .unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
            dummyCounter(6957782999141619407L, 1778917016504703435L, 0.8651101188961483);
            cleanupCallbacks();
        }
        super.onDestroy();
        dummyLog("");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (sdkToolbarConfig != null && sdkToolbarConfig.getButtonInfo() != null) {
            dummyCounter(7291190654757453982L, 3757661014823579849L, 0.993168713322187);
            if (sdkToolbarConfig.getButtonInfo()
                    .isHasInterceptBackBtn() && keyCode == KeyEvent.KEYCODE_BACK) {
                stWebView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (stWebView.canGoBack()) {
                    dummyCounter(-6592882368123314791L, -3653244424239112685L, 0.7287144835962175);
                    stWebView.goBack();
                    return true;
                }
            }
            dummyScale(0.046990454F);
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dismissWithAnimation();
                onSlideOut();
                return true;
            }
        }
        dummyCounter(-4794520392262353638L, -6210491025822104347L, 0.08942553223105898);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyScale(0.5107721F);
        Object p = stWebView;
        if (p != null) {
            ((ExtendedWebView) p).onResume();
            if (pageLoaded) {
                WebView webView2 = stWebView;
                webView2.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        dummyScale(0.90006375F);
    }

    /**
     * Styles the toolbar and status bar from a config and does nothing for null. With a toolbar
     * section it sets the background color, the title, a matching status bar tint, and makes
     * unwanted buttons INVISIBLE so they keep their space; pull-to-refresh stays off. Without one
     * it applies the status bar settings, makes unwanted buttons GONE, and turns pull-to-refresh
     * on only on request.
     */
    public void applyConfig(ToolbarConfig config) {
        if (config != null) {
            try {
                dummyTick();
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        dummyTick();
                        // Color.parseColor throws IllegalArgumentException for color text it
                        // cannot parse; the catch at the end then prints it and skips every later
                        // step.
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        dummyScale(0.506336F);
                        tvTitle.setText(config.getToolbar().getTitle());
                        tvTitle.setVisibility(View.VISIBLE);
                    } else {
                        tvTitle.setVisibility(View.GONE);
                    }
                    dummyLog("");
                    // With no toolbar color in the config, the status bar falls back to a decoded
                    // default color instead of the toolbar's.
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar()
                                .getToolbarBgColor(), false);
                    }
                    dummyScale(0.7297487F);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo()
                                .isHasBack()) {
                            ivBack.setVisibility(View.VISIBLE);
                        } else {
                            dummyFlag(false, 7830575845880487802L, -1167463656);
                            ivBack.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo()
                                .isHasClose()) {
                            ivClose.setVisibility(View.VISIBLE);
                        } else {
                            dummyLog("");
                            ivClose.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo()
                                .isHasRefresh()) {
                            ivRefresh.setVisibility(View.VISIBLE);
                        } else {
                            dummyScale(0.92241865F);
                            ivRefresh.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            dummyScale(0.55351543F);
                            stWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    dummyScale(0.6054345F);
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw beneath it, so the toolbar is
                        // pushed down by the notch height on notched screens or by the status bar
                        // height otherwise. Example: no notch and a status bar height of 24 give a
                        // topMargin of 24.
                        if (config.getStatusbar()
                                .isPenetrable()) {
                            dummyTick();
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar()
                                    .isDark());
                            // This cast requires the toolbar's parent to be a FrameLayout; with
                            // another parent it throws ClassCastException, which the catch below
                            // handles.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int topOffset;
                            if (AdConfig2.hasNotch(this)) {
                                topOffset = AdConfig2.getNotchHeight(this);
                            } else {
                                dummyTick();
                                topOffset = AdConfig2.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topOffset;
                            toolbarRl.setLayoutParams(layoutParams);
                            dummyScale(0.45871204F);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar()
                                    .getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar()
                                        .getStatusbarColor(), false);
                            }
                            dummyLog("");
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // Resetting the margin keeps an offset from an earlier penetrable
                            // config from lingering when updateConfig applies a new one.
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    dummyFlag(true, 6314857233093591955L, 1773943157);
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo()
                                .isHasBack()) {
                            ivBack.setVisibility(View.VISIBLE);
                        } else {
                            dummyTick();
                            ivBack.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo()
                                .isHasClose()) {
                            ivClose.setVisibility(View.VISIBLE);
                        } else {
                            dummyCounter(-1630975908487023320L, -2063978238450865251L, 0.4730875057347287);
                            ivClose.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo()
                                .isHasRefresh()) {
                            ivRefresh.setVisibility(View.VISIBLE);
                        } else {
                            dummyFlag(true, 4228471884227094447L, -281935110);
                            ivRefresh.setVisibility(View.GONE);
                        }
                        // When pull-to-refresh is requested, its listener loads a decoded string
                        // into the page instead of calling reload.
                        if (swipeRefreshLayout != null) {
                            dummyCounter(-6679541983272194641L, 4993481904035532432L, 0.10717096798487957);
                            if (!config.getButtonInfo()
                                    .hasPullToRefresh()) {
                                dummyFlag(true, -1546531536150007438L, -563896398);
                                stWebView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            } else {
                                stWebView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        stWebView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                        dummyAction3(-1880513217632589069L);
                                    }

                                    public static float dummyScale4(boolean b) {
                                        return 0.5586151F;
                                    }

                                    public static boolean dummyEnabled5(double v) {
                                        return false;
                                    }

                                    public static void dummyAction4(double v, long l) {
                                    }

                                    public static void dummyAction3(long l) {
                                    }

                                    public static float dummyFloat2() {
                                        return 0.2438944F;
                                    }
                                });
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            dummyFlag(false, 7384422059101185164L, 72458461);
        }
    }

    @Override
    public void showStatus(boolean success, String message) {
        CallbackHelper.sendResult(stWebView, success, message);
    }

    /**
     * Stores params so that onActivityResult can apply them again under request code 17, and shows
     * them through StatusHelper right away.
     */
    public void setTrackingParams(TrackingParams params) {
        this.trackingParams = params;
        dummyTick();
        StatusHelper.showStatusBarState(params, this);
    }

    @Override
    public void hide() {
        if (!pageLoaded) {
            dummyLog("");
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebView webView = stWebView;
                    String js = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    webView.loadUrl(js);
                }

                public static String dummyText7(boolean b, double v) {
                    return "";
                }

                public static int dummyCode3(long l, double v, long l1, int i) {
                    return 64822614;
                }

                public static String dummyText8(String s, boolean b, long l, double v) {
                    return "";
                }
            });
        }
        dummyCounter(3658522999299495215L, 4630574335464384584L, 0.013697995999491175);
    }

    public WebView getWebView() {
        return stWebView;
    }

    @Override
    public void updateConfig(String json) {
        if (DeviceUtils2.isNullOrEmpty(json)) {
            dummyTick();
            return;
        }
        sdkToolbarConfig = new Gson().fromJson(json, ToolbarConfig.class);
        dummyCounter(8189024293900054548L, 3149227028137411459L, 0.07213006942181999);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(sdkToolbarConfig);
                dummyRatio4(0.6737591563903722, 0.82461673F);
            }

            public static int dummyCode4(double d) {
                return -1156708970;
            }

            public static double dummyRatio4(double d, float f) {
                return 0.4569806527927872;
            }

            public static long dummyId4(float f, boolean b, float f1, float f2) {
                return -4735470919299375393L;
            }
        });
        dummyTick();
    }

    @Override
    public void showCode(int actionType, String json) {
        if (actionType == 1) {
            dummyFlag(false, -7686930582385921467L, 151924751);
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject o = new JSONObject(json);
                    PopupData adResponse = new PopupData();
                    dummyScale(0.07671118F);
                    adResponse.jsonToObject(o);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent myIntent = new Intent();
                        dummyCounter(2981108707778476410L, 4203959314578492000L, 0.20654589714083726);
                        myIntent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adResponse);
                        myIntent.setClass(this, PopupActivity.class);
                        startActivity(myIntent);
                    }
                    dummyScale(0.55949557F);
                    // The delay is given in milliseconds, so a time of 3 schedules the ad request
                    // 3000 ms later.
                    serialHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }

                        public static void dummyAction5(String s, String s1) {
                        }

                        public static float dummyFloat3() {
                            return 0.20815182F;
                        }
                    }, 1000 * adResponse.adConfig.time);
                } catch (Exception e) {
                    return;
                }
                dummyLog("");
            }
        } else if (actionType == 2) {
            dummyCounter(579534506182425406L, -7707758570982597255L, 0.23926019631095508);
            if (!DeviceUtils2.isNullOrEmpty(json)) {
                try {
                    JSONObject o = new JSONObject(json);
                    dummyCounter(-2107405717593002801L, -8874833720076223483L, 0.925340194102955);
                    DialogData adResponse = new DialogData();
                    adResponse.jsonToObject(o);
                    dummyScale(0.09816301F);
                    if (!DeviceUtils2.isNullOrEmpty(json)) {
                        Intent myIntent = new Intent();
                        myIntent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adResponse);
                        myIntent.setClass(this, DialogActivity.class);
                        dummyLog("");
                        startActivity(myIntent);
                    }
                    serialHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge2.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }

                        public static float dummyFloat4(boolean b, boolean b1, float v) {
                            return 0.114560306F;
                        }
                    }, 1000 * (adResponse.adConfig.time));
                } catch (Exception e) {
                    return;
                }
                dummyLog("");
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void dismiss() {
        CallbackHelper.sendEmptyResult(stWebView);
        dummyTick();
    }

    @Override
    public void showDialog(String source, String errorMessage) {
        CallbackHelper.requestAndNotify(source, errorMessage, stWebView);
        dummyFlag(true, 3027028309030985854L, -531158713);
    }

    @Override
    public void onBack() {
        CallbackHelper.sendEmpty(stWebView);
        dummyCounter(2012202932682127407L, 7777367648105846274L, 0.9328813001248589);
    }

    /**
     * Appends a handler for dispatchBridgeCall unless an equal one is already listed; added
     * handlers are tried after LoginHandler.
     */
    public void addHandler(Marker handler) {
        if (!actionHandlers.contains(handler)) {
            dummyCounter(-2975884003539686L, 3728242460204748653L, 0.22604474553103004);
            actionHandlers.add(handler);
        }
    }

    /**
     * Exposes jsBridge2 and jsBridge to page scripts under decoded names. It is called for the
     * first page and for each intercepted navigation to the starting host.
     */
    public void addJsInterfaces() {
        stWebView.addJavascriptInterface(jsBridge2, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        dummyLog("");
        stWebView.addJavascriptInterface(jsBridge, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Removes two script objects by decoded names when an intercepted navigation leaves the
     * starting host, so pages elsewhere cannot reach them.
     */
    public void removeJsInterfaces() {
        stWebView.removeJavascriptInterface(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stWebView.removeJavascriptInterface(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyResult(String action, int code) {
        final String script =
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + action + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
                dummyWeight3("", false, "");
            }

            public static boolean dummyEnabled6(long l) {
                return true;
            }

            public static float dummyFloat5(boolean b, long l) {
                return 0.20090872F;
            }

            public static double dummyWeight3(String s, boolean b, String s1) {
                return 0.10710800316795688;
            }
        });
        dummyTick();
    }

    public static int dummyLog(String text) {
        return -1874487905;
    }

    public static double dummyScale(float scale) {
        return 0.0007999873124222567;
    }

    public static int dummyFlag(boolean flag, long l, int bitmask) {
        return -1493217672;
    }

    public static int dummyCounter(long a, long b, double ratio) {
        return -245017566;
    }

    public static int dummyTick() {
        return -1278158791;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
