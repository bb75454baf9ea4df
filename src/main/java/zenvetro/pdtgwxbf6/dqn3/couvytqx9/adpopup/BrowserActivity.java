/*
 * Hosts a full-screen WebView page for the reward and ad SDK, and gives the page native calls
 * through JavaScript bridges while it stays on the start URL's host. Setup comes from Intent
 * extras or saved state as a URL plus a ToolbarConfig. onCreate reads them, picks and binds the
 * layout, applies the toolbar and status-bar settings, registers broadcast receivers and registry
 * callbacks keyed by a hash of the URL, and then loads the page. The page calls back through the
 * ActivityHost methods. These update the toolbar config, open dialog activities, schedule video
 * ads on a SerialHandler, or evaluate script in the WebView. Teardown through close() or onDestroy
 * disables script and clears the registry entries once, guarded by the finished flag.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.reward.sdk.R;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import app.reward.sdk.core.activity.dialog.PullDialogActivity;
import com.sdk.core.feature.adpopup.dialog.GiftDialogActivity;
import com.evvidex.core.network.model.ToolbarConfig;
import com.evvidex.core.network.model.WebPageConfig;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdInfo;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdResponse;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.TrackingParams;
import app.reward.sdk.core.web.callback.WebViewCallback;
import app.client.core.ui.widget.NetworkErrorView;
import app.client.core.ui.widget.RefreshWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.state.LoadingDrawable;

import ads2.CallbackRegistry;
import ads2.SerialHandler;
import ads2.CallbackHelper;

import app.util6.ActivityHost;

import app.ads2.FragmentHost;

import app.bridge.JsBridge;
import app.bridge.JsMethodInvoker;
import app.bridge.JsCallback;
import app.bridge.Marker;
import app.bridge.NetworkJsInterface;

import app.util11.StringUtils2;
import app.util11.HashUtil;
import app.util11.ToastUtils2;
import app.util11.DeviceUtils2;
import app.util11.UsageAccessHelper;

import app.webbridge.WebBridge;
import app.webbridge2.WebAdBridge;

import app.codec.StringFogDecoder;
import app.analytics.AdConfig2;
import app.ads.AdSdkManager;

/**
 * Implements ActivityHost and FragmentHost so the bridges can reach this activity. It hosts no
 * fragment, so getFragment returns null.
 */
public class BrowserActivity extends OrientationFixActivity implements ActivityHost, FragmentHost {

    /**
     * Request code used both when opening the image chooser and when routing its result in
     * onActivityResult. The two places must stay equal.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    /**
     * Assigned in initViews. Code that can run before that point, such as the adManager callback,
     * null-checks it.
     */
    private RefreshWebView webView;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    /**
     * Object exposed to page script together with adManager by registerJsInterfaces. It is also
     * handed to WebViewCallback for the broadcast receivers.
     */
    private WebBridge jsBridge;
    private WebAdBridge adManager;
    /**
     * Handler-based bridge whose single registered handler routes calls into dispatchJsCall. It is
     * also told of each page start and finish.
     */
    private JsBridge jsHelper;
    private Context context;
    /**
     * Toolbar and button settings. They come from Intent or saved state, or are replaced by
     * showMessage. They decide the layout in initLayout and the back-key behaviour in onKeyDown
     * and the back button.
     */
    private ToolbarConfig config;
    /**
     * Header value captured from outgoing requests in shouldInterceptRequest and replayed on
     * in-app navigations in shouldOverrideUrlLoading.
     */
    private String headerValue;

    // Hash of url, used as key in the callback registry
    private String resolvedUrl;
    // Original URL from Intent / saved state
    private String url;
    // Whether the page shown is on the host of url: only such pages get the native bridges
    private volatile boolean trustedPage = true;

    /**
     * Created lazily the first time the spinner is shown, then reused.
     */
    private LoadingDrawable loadingDrawable;
    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebViewCallback.WxShareResultReceiver shareReceiver;
    /**
     * Set by close() so the script shutdown and registry cleanup run once. onDestroy checks it to
     * do the cleanup itself when close() never ran.
     */
    private boolean finished;
    /**
     * Set once by hide(). From then on every onResume loads the same script URL again.
     */
    private boolean reloadPending;

    /**
     * Kept so that a result for request code 17 can rerun the usage check with the same
     * parameters.
     */
    private TrackingParams pageInfo;
    /**
     * Runs the delayed ad-show and spinner-timeout tasks.
     */
    private SerialHandler handler;

    /**
     * Starts the browser activity with the given configuration.
     *
     * @param context  Context from which to start the activity
     * @param appConfig app configuration
     */
    public static void startActivity(Activity context, WebPageConfig appConfig) {
        // Builds a fixed page setup for the given URL: orientation 1, no refresh button, back
        // shown, close hidden, toolbar status 1. Only the title and URL come from the caller's
        // config.
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A null or empty title becomes "", so the builder never receives null.
        builder.title(StringUtils2.isEmpty(appConfig.getTitle()) ? "" : appConfig.getTitle())
                .url(appConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // Two extras: the built config and the raw URL that readArguments looks for.
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), appConfig.getUrl());
        intent.setClass(context, BrowserActivity.class);
        context.startActivity(intent);
    }

    // Plugins that handle bridged JS calls
    private final List<Marker> plugins = new ArrayList<>();

    // Multi-file chooser callback
    private ValueCallback<Uri[]> uploadCallbackLollipop;
    // Single-file chooser callback
    private ValueCallback<Uri> uploadMessage;

    /**
     * The steps run in a fixed order. Arguments must be read before the URL check. The layout
     * depends on config. Views must exist before applyPageConfig, the receivers and the load.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reset per instance, so a recreated activity starts with no pending reload and no
        // finished state.
        reloadPending = false;
        finished = false;
        context = this;
        jsBridge = new WebBridge(this);
        // Bridge callbacks from adManager. evalJs feeds script URLs into the WebView, onRefresh
        // closes the page through onBackPressed, and onDismiss sends an empty result through
        // dismiss(). The other callbacks do nothing here.
        adManager = new WebAdBridge(this, new js.JsCallback() {
            @Override
            public void evalJs(String jsValue) {
                // webView may still be null if the bridge calls back before initViews has run.
                if (webView != null) {
                    webView.loadUrl(jsValue);
                }
            }

            @Override
            public void requestBind(String callback) {
            }

            @Override
            public void showFeedAd(ad.model.AdPlacement adPlacement) {
            }

            @Override
            public void onSplashHidden() {
            }

            @Override
            public void onAuthorize() {
            }

            @Override
            public void onShowOverlay() {
            }

            @Override
            public void onRefresh() {
                onBackPressed();
            }

            @Override
            public void onDismiss() {
                dismiss();
            }
        });
        handler = new SerialHandler();

        readArguments(savedInstanceState);
        // Without a URL there is nothing to show. Returning stops view setup, so webView stays
        // null for onResume and onDestroy, which check for that.
        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        // The layout choice reads config, so these calls must follow readArguments.
        // applyPageConfig needs the views bound by initViews.
        applyEnterAnimation();
        initLayout();
        initViews();
        applyPageConfig(config);

        // When restored from saved state, finish if the SDK state is gone
        if (savedInstanceState != null) {
            // After process death the SDK may have lost its token, so a restored page without it
            // is finished.
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // Receivers and registry callbacks are set up before the first load, so early page
        // callbacks have somewhere to go.
        registerReceivers();
        resolveAndLoadUrl();
        loadInitialUrl();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // config is stored as Gson JSON and the URL as a plain string, matching what readArguments
        // parses on recreation.
        super.onSaveInstanceState(outState);
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A chooser result with no pending callback is dropped.
            if (null == uploadMessage && null == uploadCallbackLollipop) {
                return;
            }

            // A cancelled chooser or a missing Intent gives null, which tells the page that
            // nothing was picked.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();

            // The multi-file callback from onShowFileChooser takes precedence. The single-Uri path
            // runs only when that callback is absent.
            if (null != uploadCallbackLollipop) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (null != uploadMessage) {
                uploadMessage.onReceiveValue(result);
                // Cleared so a later chooser result cannot reach an old callback.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Reruns the usage check with the stored page parameters.
            setPageInfo(pageInfo);
        }
    }

    @Override
    public void onBackPressed() {
        // Goes straight to close(), skipping WebView history. History is handled earlier in
        // onKeyDown when config has button info, and otherwise super.onKeyDown ends up here.
        close();
    }

    @Override
    public void hide() {
        // The flag lets only the first call schedule a load. It also makes onResume repeat that
        // load later.
        if (!reloadPending) {
            reloadPending = true;
            // WebView must be used on the main thread. runOnUiThread lets callers on other threads
            // reach it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void showMessage(String configJson) {
        // Empty JSON keeps the current config.
        if (DeviceUtils2.isNullOrEmpty(configJson)) {
            return;
        }
        // Parsed on the calling thread and applied on the main thread, because applyPageConfig
        // touches views.
        config = new Gson().fromJson(configJson, ToolbarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(config);
            }
        });
    }

    @Override
    public void showDialog(String uuid, String nextParams) {
        // This and the three methods below only forward their arguments, with the WebView, to
        // CallbackHelper.
        CallbackHelper.requestAndNotify(uuid, nextParams, webView);
    }

    @Override
    public void onBack() {
        CallbackHelper.sendEmpty(webView);
    }

    @Override
    public void dismiss() {
        CallbackHelper.sendEmptyResult(webView);
    }

    @Override
    public void showStatus(boolean state, String isFuncTime) {
        CallbackHelper.sendResult(webView, state, isFuncTime);
    }

    @Override
    public void showCode(int code, String models) {
        // Code 1 opens PullDialogActivity with a parsed AdResponse. Code 2 opens
        // GiftDialogActivity with a parsed AdInfo. Other codes do nothing.
        if (code == 1) {
            if (!DeviceUtils2.isNullOrEmpty(models)) {
                try {
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(new JSONObject(models));

                    if (!DeviceUtils2.isNullOrEmpty(models)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(BrowserActivity.this, PullDialogActivity.class);
                        startActivity(intent);
                    }

                    // adConfig.time is in seconds. For example, time 3 posts the video ad for
                    // adType and adCode 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdResponse.AdConfig adConfig = adResponse.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);

                } catch (Exception ignore) {
                }
            }

        } else if (code == 2) {
            if (!DeviceUtils2.isNullOrEmpty(models)) {
                try {
                    AdInfo adInfo = new AdInfo();
                    JSONObject obj = new JSONObject(models);
                    adInfo.jsonToObject(obj);

                    if (!DeviceUtils2.isNullOrEmpty(models)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(BrowserActivity.this, GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delayed scheduling as code 1, read from the AdInfo config instead.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            adManager.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);

                } catch (Exception ignore) {
                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * Stores the parameters for a later request-17 result and runs the usage check right away.
     */
    public void setPageInfo(TrackingParams param) {
        this.pageInfo = param;
        UsageAccessHelper.handleCheckUsage(param, this);
    }

    /**
     * Duplicates are skipped by equals. Insertion order is the order dispatchJsCall tries the
     * plugins.
     */
    public void addPlugin(Marker plugin) {
        if (!plugins.contains(plugin)) {
            plugins.add(plugin);
        }
    }

    /**
     * Called at the end of initViews and again on each same-host navigation. It exposes both
     * bridge objects to page script.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adManager, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Called when navigation leaves the start URL's host, so pages on other hosts lose both bridge
     * objects.
     */
    public void removeJsInterfaces() {
        webView.removeJavascriptInterface(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.removeJavascriptInterface(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void notifyResult(String methodName, final int nextParams) {
        // Joins fixed pieces around the method name and number into one script URL, built before
        // posting so the runnable only loads it.
        final String format = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + methodName + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + nextParams + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(format);
            }
        });
    }

    /**
     * There are two layouts of settings. With a toolbar block, hidden buttons become INVISIBLE and
     * keep their space, and pull-to-refresh is turned off. Without one, the status bar may be made
     * see-through, hidden buttons become GONE, and pull-to-refresh follows hasPullToRefresh.
     */
    public void applyPageConfig(ToolbarConfig portConfig) {
        if (portConfig != null) {
            try {
                if (portConfig.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(portConfig.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the SDK's background color resource is used.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on an unparseable string. The catch below then
                        // skips every setting after this one.
                        toolbarRl.setBackgroundColor(Color.parseColor(portConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtils2.isNullOrEmpty(portConfig.getToolbar().getTitle())) {
                        titleTv.setText(portConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(portConfig.getToolbar().getToolbarBgColor())) {
                        // The status bar gets the same default or custom color as the toolbar.
                        DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
                                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(BrowserActivity.this, false,
                                portConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (portConfig.getButtonInfo() != null) {
                        if (portConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (portConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (portConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (swipeRefreshLayout != null) {
                            // In this branch pull-to-refresh is always off, even when buttons are
                            // configured.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {
                    if (portConfig.getStatusbar() != null) {
                        if (portConfig.getStatusbar().isPenetrable()) {
                            // A see-through status bar lets content run under it. The toolbar is
                            // then pushed down by the top margin below.
                            DeviceUtils2.setStatusBarStyle(this, true, null,
                                    portConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The notch height is used instead of the status-bar height when
                            // AdConfig2 reports a notch.
                            int statusBarDp = AdConfig2.hasNotch(this) ?
                                    AdConfig2.getNotchHeight(this) : AdConfig2.getStatusBarHeight(this);
                            lp.topMargin = statusBarDp;
                            toolbarRl.setLayoutParams(lp);

                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(portConfig.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false,
                                        portConfig.getStatusbar().getStatusbarColor(),
                                        false);
                            }

                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // A non-see-through status bar does not overlap, so any earlier margin
                            // is cleared.
                            lp.topMargin = 0;
                            toolbarRl.setLayoutParams(lp);
                        }
                    }

                    if (portConfig.getButtonInfo() != null) {
                        if (portConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }

                        if (portConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (portConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if (swipeRefreshLayout != null) {
                            if (portConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull gesture loads a script URL instead of reloading the page.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }

                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // null when onCreate returned early for a missing URL.
        if (webView != null) {
            webView.onResume();

            // After hide() has run, each resume loads the same script again.
            if (reloadPending) {
                webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Back handling here needs config with button info. The intercept flag wins first, then
        // WebView history, then closing. Without button info the key goes to super and so to
        // onBackPressed.
        if (config != null) {
            if (config.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    return true;
                }

                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    close();
                    // closeWithSlideOut comes after close() has already started finishing.
                    closeWithSlideOut();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {

        // The view is detached from its parent before being stopped and destroyed, so the layout
        // no longer holds it.
        if (webView != null) {
            final ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // Receivers were registered in registerReceivers. They are null when onCreate returned
        // early.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }

        if (shareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareReceiver);
        }

        // Without a close() call, such as when the system destroys the activity, the registry
        // entries are removed here.
        if (!finished) {
            removeJsCallbacks();
        }

        super.onDestroy();
    }

    /**
     * Reads configuration from savedInstanceState (if recreating) or from Intent extras.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson;
        // Saved state wins over the Intent, so a recreated activity keeps config changes made
        // through showMessage.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // A missing config leaves the field null, which selects the plain layout and default key
        // handling.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, ToolbarConfig.class);
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Inflates the layout. Uses a secondary layout when a toolbar config is available.
     */
    private void initLayout() {
        // The second layout is used only when the config carries a toolbar block.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * Binds view references, sets up WebView clients and interfaces.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);

        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        // The network plugin is added before any handler call can arrive, so dispatchJsCall always
        // has at least one plugin to try.
        jsHelper = new JsBridge(getActivity2(), webView);
        plugins.add(new NetworkJsInterface());
        jsHelper.registerHandler(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                (params, callback) -> dispatchJsCall(params, callback));

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off. applyPageConfig may turn it on later.
        this.webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);

        // The error view is attached to the WebView so its showError can display it. Its reload
        // button reloads the page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);

        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseClickListener());
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // URLs with either of two prefixes load inside this WebView, and everything else
                // goes to an outside app. Returning true on every path means the WebView never
                // navigates by itself.
                if (s.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) || s.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    // trustedPage is true only when the new URL's host equals the host of the
                    // start URL. A null host on both sides also counts as equal under
                    // TextUtils.equals.
                    trustedPage = TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(url).getHost());
                    if (trustedPage) {
                        registerJsInterfaces();
                    } else {
                        removeJsInterfaces();
                    }
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();

                    // Both branches load the URL. The captured header is added only when a request
                    // has supplied one.
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), headerValue);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(s));
                    // With no app to take the Intent, a toast is shown instead of starting an
                    // activity.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(BrowserActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap bitmap) {

                if (jsHelper != null) {
                    // The bridge is told both when a page starts and when it finishes.
                    jsHelper.loadStartPage();
                }

                // The spinner shows and any earlier error view is hidden on each new page start.
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, url, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {

                if (jsHelper != null) {
                    jsHelper.loadStartPage();
                }

                setLoadingVisibility(View.GONE);
                // Ends a pull-to-refresh indicator once the page is done.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);

                // This older overload and the resource-request overload below both route to
                // showError with a code and URL.
                BrowserActivity.this.webView.showError(BrowserActivity.this.context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);

                BrowserActivity.this.webView.showError(BrowserActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                // Runs for each resource request. The last request carrying the header sets
                // headerValue.
                if (map.containsKey(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    headerValue = map.get(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means the app now owns the callback. onActivityResult must answer
                // it, even with null.
                uploadCallbackLollipop = filePathCallback;
                openImageChooser();
                return true;
            }

            // These overloads carry no annotation. Each stores the single-Uri callback and opens
            // the same image chooser.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

        });
        // trustedPage starts true, so the first page gets the bridges before its first load.
        registerJsInterfaces();
    }

    /**
     * Sets up local broadcast receivers for download and share callbacks.
     */
    private void registerReceivers() {
        // Both receivers share one WebViewCallback that wraps the WebView and jsBridge.
        WebViewCallback webViewCallback = new WebViewCallback(webView, jsBridge);

        downloadReceiver = webViewCallback.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        shareReceiver = webViewCallback.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareReceiver, shareFilter);
    }

    /**
     * Registers callbacks keyed by the hashed URL that load script URLs
     * into the WebView when a result is delivered.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            // The hash of the URL keys two registry entries: the plain hash, and the hash with a
            // fixed prefix. removeJsCallbacks removes the same two keys.
            resolvedUrl = HashUtil.hash(url);
            CallbackRegistry.getInstance().addEntry(resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String resolvedUrl) {
                    // The delivered value and the start URL are joined with fixed pieces into a
                    // script URL.
                    String finalUrl = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + url + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    webView.loadUrl(finalUrl);
                }
            });

            CallbackRegistry.getInstance().addEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String unused) {
                    // This entry ignores its value and always loads the same fixed script URL.
                    String finalUrl = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    webView.loadUrl(finalUrl);
                }
            });
        }
    }

    /**
     * Loads the URL into the WebView.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Handles the multi-file chooser result.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Guarded again so a direct call without a pending callback does nothing.
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || null == uploadCallbackLollipop) {
            return;
        }

        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select result fills the array from ClipData. A non-null data string then
                // replaces it with a one-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }

        // results stays null on cancel, then the callback is cleared.
        uploadCallbackLollipop.onReceiveValue(results);
        uploadCallbackLollipop = null;
    }

    private void removeJsCallbacks() {
        // The prefixed entry gets a null delivery before the two entries are removed.
        CallbackRegistry.getInstance().deliverLater(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        if (resolvedUrl != null && !DeviceUtils2.isNullOrEmpty(url)) {
            CallbackRegistry.getInstance().removeEntry(resolvedUrl);
            CallbackRegistry.getInstance().removeEntry(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Disables JavaScript and removes the registry callbacks once, then finishes the activity.
     */
    private void close() {
        // The finished flag keeps repeated close calls from this and the back paths to one
        // shutdown. finish() itself runs each time.
        if (!finished) {
            finished = true;

            // Disabling script stops the page from calling the bridges while the activity
            // finishes.
            webView.getSettings().setJavaScriptEnabled(false);
            removeJsCallbacks();
        }

        finish();
    }

    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This button tries WebView history before the intercept flag. The hardware back
                // key in onKeyDown checks the flag first.
                if (config != null && config.getButtonInfo() != null){
                    if (webView.canGoBack()){
                        webView.goBack();
                    } else {
                        if (config.getButtonInfo().isHasInterceptBackBtn()){
                            webView.loadUrl(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        } else {
                            close();
                            closeWithSlideOut();
                        }
                    }
                } else {
                    if (webView.canGoBack()){
                        webView.goBack();
                    } else {
                        close();
                        closeWithSlideOut();}
                }
            }
        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                close();

                closeWithSlideOut();
            }
        };}

    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };}

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };}


    /**
     * Dispatches a JS call to the first registered plugin that handles it.
     *
     * @param params   parameters of the JS call
     * @param callback callback for sending results back to JS
     * @throws Throwable if the page is not on the browser's own host or no plugin can handle the call
     */
    private void dispatchJsCall(Map params, final JsCallback callback) throws Throwable {
        // Calls from a page off the start URL's host are rejected before any plugin sees them.
        if (!trustedPage) {
            throw new IllegalArgumentException();
        }
        boolean invoked = false;
        for (Marker plugin : plugins) {
            // The first plugin that reports handling the call ends the loop. If none does, the
            // call fails.
            if (JsMethodInvoker.invokeBridgeMethod(plugin, params, callback)) {
                invoked = true;
                break;
            }
        }

        if (!invoked) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Opens the image chooser.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            // Starts the chooser for images from external media. Failure to start it is ignored.
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignore) {
        }
    }

    /**
     * Shows or hides the loading spinner; a shown spinner is hidden again after 5 seconds.
     *
     * @param level visibility value (View.VISIBLE / View.GONE / View.INVISIBLE)
     */
    private void setLoadingVisibility(int level) {
        // Each VISIBLE call starts the drawable and posts a hide 5000 ms later. Shown at 0 ms, the
        // spinner is gone by 5000 ms unless onPageFinished hid it first. Each earlier posted hide
        // still runs later.
        try {
            loadingIv.setVisibility(level);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted task hops back to the main thread because it changes a view.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
