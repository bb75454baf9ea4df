/*
 * Hosts a TBS web view (com.tencent.smtt) that loads one start page, lets pages on that page's
 * host call native code, and reports native events back to the page as script loads. The lifecycle
 * drives setup in order: onAttach stores the activity, onCreate reads the URL and toolbar JSON,
 * and onCreateView builds the two JavaScript interfaces, wires the views and web clients,
 * registers local receivers and registry callbacks, and then loads the start page once user info
 * exists. Navigation through shouldOverrideUrlLoading re-checks each link's host and adds or
 * removes the native interfaces. The fragment also opens the image chooser for page uploads,
 * schedules video ads after dialog screens, and shows a timed loading indicator. Shared state
 * includes pageLoaded, which allows one start load until applyConfig clears it, the referer
 * captured from requests, and the visible flag with the pendingReloads counter, which together
 * decide when a reload runs.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.wkyvpkojtn6.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import app.rewards.net.model.UserInfo;
import com.evvidex.core.network.model.ToolbarConfig;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.TrackingParams;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdResponse;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.bnlxm7.plugin.AdInfo;
import app.reward.sdk.core.web.callback.WebViewCallback;
import app.client.core.ui.widget.RefreshWebView;
import app.client.core.ui.widget.NetworkErrorView;
import com.sdk.core.feature.adpopup.dialog.GiftDialogActivity;
import app.reward.sdk.core.activity.dialog.PullDialogActivity;
import com.sdk.core.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.mediation.AdManager2;
import ads.mediation.AdSdk;

import app.state.LoadingDrawable;

import ads2.CallbackRegistry;
import ads2.CallbackHelper;
import ads2.SerialHandler;

import app.util6.ActivityHost;

import app.ads2.FragmentHost;

import app.bridge.JsBridge;
import app.bridge.JsCallback;
import app.bridge.JsMethodInvoker;
import app.bridge.Marker;
import app.bridge.NetworkJsInterface;

import app.util11.HashUtil;
import app.util11.StringConfig;
import app.util11.ToastUtils2;
import app.util11.DeviceUtils2;
import app.util11.UsageAccessHelper;

import app.webbridge2.WebAdBridge;
import app.webbridge.WebBridge;

import app.codec.StringDecoder;

import app.ads.AdSdkManager;

import app.analytics.AdConfig2;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements FragmentHost, ActivityHost {
    /**
     * MMKV key for the last start URL. readArguments and applyConfig write it, and getStartUrl
     * reads it when no toolbar config is present.
     */
    private static final String urlCacheKey = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Handlers that dispatchJsCall tries in insertion order. initViews seeds the list with a
     * NetworkJsInterface, so that handler is always asked first. The list is final and created in
     * the constructor, so addJsHandler works even before the view exists.
     */
    private final List<Marker> jsHandlers;
    /**
     * Created in onCreateView before initViews, because initJavascriptBridge registers it.
     * registerReceivers also hands it to both broadcast receivers.
     */
    private WebBridge jsInterface;
    /**
     * Registered as a JavaScript interface next to jsInterface. showCode also uses it to play a
     * video ad after a dialog activity starts.
     */
    private WebAdBridge adManager;
    /**
     * Runs the delayed tasks: the ad shown after showCode and the five-second hide of the loading
     * indicator. It is created in onCreateView before any page can start.
     */
    private SerialHandler mainHandler;
    /**
     * Set to true once by onVisible and never cleared in this class. While it is false, onResume
     * and onPause skip the web view and hide() does not reload.
     */
    private boolean visible;
    /**
     * Counts hide() calls. onVisible reloads when the count is positive, and applyConfig resets it
     * to zero.
     */
    private int pendingReloads;
    /**
     * Set in onAttach. It supplies the context for toasts, receivers, animations and
     * runOnUiThread, and close and restore use it to finish the screen.
     */
    private Activity hostActivity;
    /**
     * Created on the first visible call of updateLoadingView and reused afterwards.
     */
    private LoadingDrawable loadingDrawable;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingImage;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView refreshButton;
    /**
     * Hash of url, used as the registry key in loadPageFromUrl. clearCache removes entries only
     * when this is set.
     */
    private String resourceName;
    /**
     * Comes from saved state, from arguments, or from applyConfig. It is loaded only when
     * pageConfig is non-null.
     */
    private String url;
    // URL of the start page this fragment loads; only pages on its host get the native bridges
    private String startUrl;
    /**
     * Written by followLinkHost, possibly off the thread that reads it in dispatchJsCall, hence
     * volatile. It starts true so that bridge calls from the start page succeed before any link is
     * followed.
     */
    private volatile boolean trustedPage = true;
    /**
     * Kept so that a result for request code 17 can run setShareInfo again with the same info.
     */
    private TrackingParams shareInfo;
    /**
     * Makes loadStartPage a one-shot call. Both the user callback and the direct path call it, and
     * only applyConfig clears the flag to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Registered in registerReceivers and unregistered in onDestroyView. The two calls pair up
     * with onCreateView and onDestroyView.
     */
    private WebViewCallback.DownloadReceiver downloadReceiver;
    private WebViewCallback.WxShareResultReceiver wxShareReceiver;
    /**
     * Parsed from JSON by Gson. When it is null, loadStartPage uses getStartUrl; when it is set,
     * loadStartPage uses url and the toolbar follows it. onSaveInstanceState stores it.
     */
    private ToolbarConfig pageConfig;
    private JsBridge jsBridge;
    /**
     * Single-URI upload callback from the older openFileChooser hooks. onActivityResult answers
     * and clears it, but only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback from onShowFileChooser. It takes precedence in onActivityResult and is
     * cleared after it is answered.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code that ties openImageChooser to the branch in onActivityResult.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Last value of one request header, captured in shouldInterceptRequest and sent again as a
     * header on each overridden navigation.
     */
    private String referer;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Only initializes the counters and the handler list. Views, bridges and the handler wait for
     * onCreateView.
     */
    public QfqWebViewFragment() {
        stubBoolean(-129151657);
        pendingReloads = 0;
        visible = false;
        stubVoid(1130729332, -1016605964);
        jsHandlers = new ArrayList<>();
    }

    private void noop() {
    }

    /**
     * Reads the config JSON and url. Saved state wins over arguments, so a fragment that is
     * recreated after applyConfig keeps the newer URL that onSaveInstanceState wrote.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        stubVoid(-744470450, -2083914569);
        String config;
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            stubVoid(-6323076, -677018414);
            config = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        stubVoid(113711377, -443099262);
        // Caches a non-empty URL so that getStartUrl can fall back to it on a later start without
        // config.
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        stubVoid(771238439, 1572035441);
        // Empty or missing JSON leaves pageConfig null. A saved null config comes back as the text
        // "null", which Gson also turns into null.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            this.pageConfig = new Gson().fromJson(config, ToolbarConfig.class);
        }
    }

    /**
     * Needs hostActivity from onAttach, because JsBridge is built with getActivity2. It also needs
     * jsInterface and adManager from onCreateView, because the last step registers them.
     */
    private void initViews(View v) {
        this.toolbarLayout = (RelativeLayout) v.findViewById(R.id.toolbar_rl);
        stubVoid(1552716306, -752164572);
        this.webView = (RefreshWebView) v.findViewById(R.id.tbsWebview);
        jsBridge = new JsBridge(getActivity2(), webView);
        jsHandlers.add(new NetworkJsInterface());
        // Every page call to this handler name goes to dispatchJsCall, which walks jsHandlers and
        // throws when nothing handles the call.
        jsBridge.registerHandler(StringDecoder.decryptString(new byte[]{}, new byte[]{}), (jsonObj, callback) -> dispatchJsCall(jsonObj, callback));
        stubBoolean(897172530);
        this.backButton = (ImageView) v.findViewById(R.id.back_iv);
        this.closeButton = (ImageView) v.findViewById(R.id.close_iv);
        this.titleView = (TextView) v.findViewById(R.id.title_tv);
        this.refreshButton = (ImageView) v.findViewById(R.id.refresh_iv);
        stubBoolean(1757389967);
        this.loadingImage = (ImageView) v.findViewById(R.id.loadingIv);
        this.swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig turns it on only when the button config
        // asks for it.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        // The error view and its reload button are attached to the web view's fields so that
        // showError can display them.
        this.webView.errorView = (NetworkErrorView) v.findViewById(R.id.netErrorView);
        stubBoolean(-1265430192);
        this.webView.errorView.reloadButton = (Button) v.findViewById(R.id.reloadPageBtn);
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        stubBoolean(-706407084);
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // The label lets the reflection catch jump straight to the chrome client setup. On failure
        // no web view client is installed, and the rest of initViews still runs.
        section_1:
        {
            // Devices at API 25 or below that isSpecialDevice accepts take the reflection path.
            // All others get the TBS client below.
            if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isSpecialDevice()) {
                // On these devices the client is set on the wrapped system WebView, found by reflection
                try {
                    stubString(-8382280566680539814L, "", 0.81647366F, 0.012514234F);
                    // getDeclaredField only searches the exact runtime class. If the field is
                    // missing, the NoSuchFieldException is caught below, and the same happens with
                    // a failed cast to WebView.
                    Field field = webView.getClass().getDeclaredField(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    field.setAccessible(true);
                    WebView mWebView = (WebView) field.get(webView);
                    mWebView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            updateLoadingView(View.GONE);
                            placeholderBoolean(0.14824659F);
                            swipeRefreshLayout.setRefreshing(false);
                            super.onPageFinished(view, url);
                        }

                        @Override
                        public boolean shouldOverrideUrlLoading(WebView view, String url) {
                            // Links outside the web schemes are handed to other apps
                            if (!url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                                placeholderFloat(5892548888912664464L);
                                // A view intent for the link. When resolveActivity finds no app,
                                // only a toast is shown and nothing is started.
                                Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                                if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                    ToastUtils2.showShortToast(hostActivity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                } else {
                                    placeholderInt(1392886094, -2108004734457276362L, 0.550414F);
                                    // A fixed flag set for starting the external app.
                                    intent.setFlags(270532608);
                                    startActivity(intent);
                                }
                                // Returning true stops the web view from trying to load the
                                // non-web link itself.
                                return true;
                            }
                            placeholderBoolean(0.1933983F);
                            // Host check comes before the load, so the native interfaces are
                            // already added or removed when the next page starts.
                            followLinkHost(url);
                            HashMap<String, String> mHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                mHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, mHeaders);
                            } else {
                                placeholderInt();
                                webView.loadUrl(url, mHeaders);
                            }
                            return true;
                        }

                        // These static helpers in anonymous classes need Java 16 or later. They
                        // return fixed values, and every call discards the result.
                        public static int placeholderInt() {
                            return 2110556896;
                        }

                        public static boolean placeholderBoolean(float value) {
                            return true;
                        }

                        public static float placeholderFloat(long seed) {
                            return 0.8552593F;
                        }

                        public static int placeholderInt(int code, long seed, float factor) {
                            return -1975337813;
                        }

                        public static int placeholderInt(long seed, double factor, String text) {
                            return 195676981;
                        }
                    });
                } catch (Exception ex) {
                    // Leaves the labeled block and skips the trailing call, so no web view client
                    // is set on this path.
                    break section_1;
                }
                stubString(-8221345164787201672L, "", 0.47911525F, 0.72293794F);
            } else {
                // The TBS client covers page start and finish, errors, header capture and link
                // routing for all devices outside the reflection case.
                webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                    @Override
                    public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                        // Calls the bridge's loadStartPage both when a page starts and when it
                        // finishes.
                        if (jsBridge != null) {
                            placeholderLong(0.12009984F);
                            jsBridge.loadStartPage();
                        }
                        updateLoadingView(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        placeholderVoid(2598214818812578707L);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                        if (jsBridge != null) {
                            placeholderLong(0.4832964F);
                            jsBridge.loadStartPage();
                        }
                        // Starting a page shows the loading indicator and hides the error view, so
                        // a retry after an error clears the old error screen.
                        updateLoadingView(View.VISIBLE);
                        webView.errorView.setVisibility(View.GONE);
                        super.onPageStarted(view, url, bitmap);
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                        super.onReceivedError(view, request, error);
                        // Passes the error code and failing URL to the web view, which shows the
                        // attached error view.
                        webView.showError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                        placeholderVoid(5894086002418463584L);
                    }

                    @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
                    @Override
                    public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                        super.onReceivedHttpError(view, request, errorResponse);
                        placeholderLong(0.64891744F);
                    }

                    @Override
                    public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                        placeholderVoid(-368243887120523470L);
                        super.onReceivedSslError(view, handler, error);
                    }

                    @Override
                    @Nullable
                    public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                        // The URL string is built and then discarded. Only the headers matter
                        // here.
                        request.getUrl().toString();
                        Map<String, String> requestHeaders = request.getRequestHeaders();
                        if (requestHeaders.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            placeholderDouble();
                            referer = requestHeaders.get(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                        }
                        return super.shouldInterceptRequest(view, request);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                        // Links outside the web schemes are handed to other apps
                        if (!url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                            placeholderLong(0.3783664F);
                            Intent intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(hostActivity, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                            } else {
                                placeholderDouble();
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                            return true;
                        }
                        placeholderLong(0.0055367947F);
                        followLinkHost(url);
                        HashMap<String, String> mHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            mHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, mHeaders);
                        } else {
                            placeholderVoid(-8553691216912332920L);
                            view.loadUrl(url, mHeaders);
                        }
                        return true;
                    }

                    @Override
                    public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                        super.onReceivedError(view, errorCode, description, failingUrl);
                        placeholderDouble();
                        webView.showError(hostActivity, errorCode, failingUrl);
                    }

                    public static double placeholderDouble() {
                        return 0.20989963743686701;
                    }

                    public static void placeholderVoid(long seed) {

                    }

                    public static long placeholderLong(float value) {
                        return -1220527207473649073L;
                    }
                });
            }
        }
        stubVoid(-1278310958, 1069424196);
        // All upload hooks store their callback in a field and open the same image chooser.
        // onActivityResult later answers whichever callback is set.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                placeholderFloat();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView view, ValueCallback<Uri[]> filePathCallbackLocal, WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallbackLocal;
                placeholderFloat();
                QfqWebViewFragment.this.openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                placeholderFloat();
                QfqWebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                placeholderFloat();
                QfqWebViewFragment.this.openImageChooser();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                QfqWebViewFragment.this.uploadMessage = uploadMsg;
                placeholderFloat();
                QfqWebViewFragment.this.openImageChooser();
            }

            public static float placeholderFloat() {
                return 0.04440224F;
            }
        });
        stubBoolean(-885732131);
        // Registration happens at the end of view setup, so the first page load sees both
        // interfaces.
        initJavascriptBridge();
    }

    /**
     * Adds adManager and jsInterface under fixed names. followLinkHost calls this again whenever
     * navigation returns to the start page's host.
     */
    public void initJavascriptBridge() {
        webView.addJavascriptInterface(adManager, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubVoid(-1141742462, -2103387046);
        webView.addJavascriptInterface(jsInterface, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    // A link on the start page's host gets the native bridges, one on another host loses them
    private void followLinkHost(String link) {
        trustedPage = startUrl != null && TextUtils.equals(Uri.parse(link).getHost(), Uri.parse(startUrl).getHost());
        if (trustedPage) {
            initJavascriptBridge();
        } else {
            removeJavascriptBridge();
        }
    }

    /**
     * Removes two interfaces by name. followLinkHost uses this when a link leaves the start page's
     * host.
     */
    public void removeJavascriptBridge() {
        webView.removeJavascriptInterface(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        webView.removeJavascriptInterface(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * One WebViewCallback wraps webView and jsInterface, and both inner receivers are built from
     * it. Both are registered with LocalBroadcastManager, so only broadcasts from this app's
     * process reach them.
     */
    private void registerReceivers() {
        WebViewCallback mWebViewCallback = new WebViewCallback(webView, jsInterface);
        downloadReceiver = mWebViewCallback.new DownloadReceiver();
        stubVoid(-1294827593, -1002210261);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = mWebViewCallback.new WxShareResultReceiver();
        stubString(-5118914506671649978L, "", 0.20598793F, 0.9085253F);
        IntentFilter wxShareIntentFilter = new IntentFilter();
        wxShareIntentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareIntentFilter);
        stubVoid(1191498951, -2049939327);
    }

    /**
     * Asks for an image from external media. The answer comes back through onActivityResult under
     * REQUEST_CODE_FILE_CHOOSER. Any exception is swallowed, and the stored upload callback stays
     * set.
     */
    private void openImageChooser() {
        try {
            Intent mIntent = new Intent();
            mIntent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            stubString(7484399123865368962L, "", 0.23706996F, 0.8847706F);
            mIntent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startActivityForResult(mIntent, REQUEST_CODE_FILE_CHOOSER);

        } catch (Exception e) {
        }
        stubString(-9083187037043994499L, "", 0.45300913F, 0.26461518F);
    }

    /**
     * Stores the info before delegating, so that a later result for request code 17 can repeat the
     * same check.
     */
    public void setShareInfo(TrackingParams info) {
        shareInfo = info;
        UsageAccessHelper.handleCheckUsage(info, this);
    }

    /**
     * Inflates without a parent, so the root's layout attributes are not applied here. The
     * fragment manager attaches the view later.
     */
    private View inflateLayout(LayoutInflater inflater) {
        View v = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        stubBoolean(792937764);
        return v;
    }

    /**
     * Used by the error view's button. It reloads whatever page the web view last tried.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
                placeholderBoolean(0.7729437217841415);
            }

            public static boolean placeholderBoolean(double value) {
                return false;
            }

            public static double placeholderDouble(double value, boolean flag, String text, double factor) {
                return 0.8693785605629498;
            }

            public static double placeholderDouble() {
                return 0.7644347985403636;
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            public static String placeholderString(double value, String text) {
                return "";
            }

            public static long placeholderLong() {
                return 8758519634212394819L;
            }

            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * Finishes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();
                placeholderFloat(0.5583090944006849);
            }

            public static float placeholderFloat(double value) {
                return 0.67834526F;
            }
        };
    }

    /**
     * Spins the clicked button once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                placeholderFloat("", 3736742121526655557L, 0.66129017F, "");
                v.startAnimation(animation);
                webView.reload();
            }

            public static float placeholderFloat(String first, long seed, float factor, String second) {
                return 0.8188886F;
            }
        };
    }

    private void loadStartPage() {
        if (pageLoaded) {
            return;
        }
        stubVoid(149058028, 1293012333);
        if (this.pageConfig == null) {
            // startUrl is set here and nowhere else. It fixes the host that followLinkHost
            // compares each later link against.
            startUrl = getStartUrl();
            webView.loadUrl(startUrl);
        } else {
            stubVoid(-945509369, -139367884);
            startUrl = url;
            webView.loadUrl(url);
        }
        stubBoolean(-109189080);
        this.pageLoaded = true;
    }

    /**
     * Only runs with a non-empty url. It registers two registry callbacks keyed by the URL's hash,
     * one plain and one with a fixed prefix. clearCache removes both in onDestroy.
     */
    private void loadPageFromUrl() {
        if (!DeviceUtils2.isNullOrEmpty(url)) {
            stubBoolean(-28756033);
            resourceName = HashUtil.hash(url);
            CallbackRegistry.getInstance().addEntry(resourceName, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(final String result) {
                    // Runs a script built from the registry result and the current url between
                    // fixed text pieces.
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + result + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + url + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    placeholderLong(-19298051523407128L, 267400455933354646L, 0.7233299532971357);
                }

                public static int placeholderInt(long seed, int code, float factor) {
                    return -73568338;
                }

                public static double placeholderDouble(String text, float factor, boolean flag, long seed) {
                    return 0.0633117120008303;
                }

                public static long placeholderLong(long first, long second, double factor) {
                    return -1186344215424589493L;
                }
            });
            stubVoid(39147149, -1854541823);
            // The prefixed key keeps this second callback apart from the first. Its result is
            // ignored, and it loads a fixed script.
            CallbackRegistry.getInstance().addEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resourceName, new CallbackRegistry.Callback2() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    placeholderDouble(true);
                }

                public static double placeholderDouble(long first, long second, int code) {
                    return 0.45424233788110757;
                }

                public static double placeholderDouble(boolean flag) {
                    return 0.2479590205424308;
                }

                public static float placeholderFloat(int code, double factor) {
                    return 0.78554153F;
                }

                public static float placeholderFloat(double factor, boolean flag, String text, float value) {
                    return 0.7080275F;
                }

                public static boolean placeholderBoolean(long first, long second, boolean flag, long third) {
                    return true;
                }
            });
        }
        stubBoolean(1909308716);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * The methods below implement FragmentHost by handing each event to CallbackHelper together
     * with the web view, which relays it to the page.
     */
    @Override
    public void dismiss() {
        CallbackHelper.sendEmptyResult(webView);
    }

    @Override
    public void showDialog(String message, String title) {
        CallbackHelper.requestAndNotify(message, title, webView);
        stubString(-3260437580529608263L, "", 0.47931927F, 0.53195864F);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showStatus(boolean status, String message) {
        CallbackHelper.sendResult(webView, status, message);
    }

    @Override
    public void onBack() {
        CallbackHelper.sendEmpty(webView);
    }

    /**
     * Code 1 parses the data as an AdResponse and opens PullDialogActivity. Code 2 parses it as an
     * AdInfo and opens GiftDialogActivity. Both then schedule a video ad after the config's delay
     * in seconds. Any other code, or empty data, does nothing.
     */
    @Override
    public void showCode(final int code, String data) {
        if (code == 1) {
            stubBoolean(1315548242);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject adJson = new JSONObject((data));
                    AdResponse adResponse = new AdResponse();
                    stubString(-2780187202530195715L, "", 0.7109032F, 0.8591107F);
                    adResponse.jsonToObject(adJson);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        stubVoid(1083850106, -329087785);
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), PullDialogActivity.class);
                        startActivity(intent);
                    }
                    stubVoid(200046069, -1780824420);
                    // The delay is given in seconds, so a time of 3 schedules the ad 3000 ms after
                    // the dialog starts. adManager is read only when the task runs.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = adManager;
                            AdResponse.AdConfig adConfig = adResponse.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            placeholderVoid(1845899554, false, 0.47525847F, "");
                        }

                        public static void placeholderVoid(int code, boolean flag, float factor, String text) {
                        }

                        public static String placeholderString(String text, boolean flag, double factor, long seed) {
                            return "";
                        }

                        public static String placeholderString(double factor, String text) {
                            return "";
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                    stubVoid(-1397048308, -1845664973);
                    return;
                }
                stubString(6319827011235809798L, "", 0.85978484F, 0.43088442F);
            }
        } else if (code == 2) {
            stubVoid(-205830739, 665674319);
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject adJson = new JSONObject(data);
                    AdInfo adInfo = new AdInfo();
                    stubString(-6236440721267289143L, "", 0.15964955F, 0.98610616F);
                    adInfo.jsonToObject(adJson);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        stubVoid(480089229, -1518299258);
                        intent.putExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    stubString(6916161720233508307L, "", 0.39084142F, 0.3669873F);
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebAdBridge bridge = adManager;
                            AdInfo.AdConfig adConfig = adInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            placeholderLong();
                        }

                        public static long placeholderLong() {
                            return 5632807641263267621L;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    stubVoid(1323213452, 905097773);
                }
            }
        }
        stubVoid(-1397048308, -1845664973);
    }

    /**
     * Needs both a target URL and a button config, and otherwise shows a toast and returns.
     * Malformed JSON throws from Gson and is not caught here. On success it resets pendingReloads,
     * stores and caches the URL, clears pageLoaded and loads it.
     */
    public void applyConfig(String targetUrl, String buttonConfig) {
        if (!TextUtils.isEmpty(targetUrl) && !TextUtils.isEmpty(buttonConfig)) {
            pageConfig = new Gson().fromJson(buttonConfig, ToolbarConfig.class);
            stubBoolean(-1501824686);
            // Gson returns null for the JSON text "null", which leaves url and the loaded page as
            // they were.
            if (this.pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            stubBoolean(1202694655);
            this.pendingReloads = 0;
            this.url = targetUrl;
            MMKV.defaultMMKV().encode(urlCacheKey, this.url);
            this.pageLoaded = false;
            stubBoolean(-1912897679);
            // pageConfig is non-null at this point, so loadStartPage takes the url branch and
            // loads targetUrl, which also becomes the new startUrl.
            loadStartPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decryptString(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        stubBoolean(-808932357);
    }

    /**
     * The status bar follows the config's dark flag only when the config carries a status bar
     * section.
     */
    public void updateStatusBar() {
        if (pageConfig != null && this.pageConfig.getStatusbar() != null) {
            stubVoid(-932451573, 1702738197);
            DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Duplicates are judged by equals. New handlers go to the end, so they only run when the
     * earlier handlers do not claim a call.
     */
    public void addJsHandler(Marker callback) {
        if (!jsHandlers.contains(callback)) {
            jsHandlers.add(callback);
        }
        stubVoid(1878728493, -1169967462);
    }

    /**
     * Rejects calls while the current page is off the start page's host. Otherwise the first
     * handler for which invokeBridgeMethod returns true handles the call. An empty list, or no
     * match, throws IllegalArgumentException back to JsBridge.
     */
    private void dispatchJsCall(Map data, JsCallback callback) throws Throwable {
        if (!trustedPage) {
            throw new IllegalArgumentException();
        }
        boolean handled = false;
        for (Marker handler : jsHandlers) {
            stubBoolean(-812195481);
            if (JsMethodInvoker.invokeBridgeMethod(handler, data, callback)) {
                handled = true;
                break;
            }
            stubString(-3931802287680791780L, "", 0.95002604F, 0.5397347F);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        stubString(6042834144252637977L, "", 0.11653799F, 0.10245806F);
    }

    @Override
    public void notifyResult(final String action, final int status) {
        // Builds the script from fixed pieces around the action and status. For example, action
        // "pay" with status 1 gives prefix + "pay" + middle + "1" + suffix.
        final String script = StringDecoder.decryptString(new byte[]{}, new byte[]{}) + action + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + status + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        // The load is posted to the UI thread because callers may report from other threads.
        this.hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getTbsWebView().loadUrl(script);
                placeholderString("", "");
            }

            public static void placeholderVoid(String first, String second, float factor, double value) {

            }

            public static String placeholderString(String first, String second) {
                return "";
            }

            public static String placeholderString(long seed, boolean flag) {
                return "";
            }

            public static boolean placeholderBoolean(boolean first, boolean second, int code, String text) {
                return true;
            }
        });
        stubString(-2965988784367495125L, "", 0.7366104F, 0.048419774F);
    }

    /**
     * Uses the same condition under which loadPageFromUrl registered the entries. resourceName is
     * only set there, so nothing is removed when no URL was given.
     */
    private void clearCache() {
        if (resourceName != null && !DeviceUtils2.isNullOrEmpty(url)) {
            stubString(3001431136009687953L, "", 0.16500741F, 0.2657082F);
            CallbackRegistry.getInstance().removeEntry(resourceName);
            CallbackRegistry.getInstance().removeEntry(StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resourceName);
        }
    }

    /**
     * A non-empty cached URL wins. Otherwise the token key is joined with a fixed suffix.
     */
    private String getStartUrl() {
        if (!DeviceUtils2.isNullOrEmpty(MMKV.defaultMMKV().decodeString(urlCacheKey))) {
            stubVoid(1992622162, -1637225029);
            return MMKV.defaultMMKV().decodeString(urlCacheKey);
        } else {
            return StringConfig.getTokenKey() + StringDecoder.decryptString(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Does nothing before onCreateView has created the web view.
     */
    public void reloadPage() {
        if (webView != null) {
            stubVoid(-1655413611, -185616758);
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These helpers return fixed values and have no side effects. Every call in this class
     * discards the result.
     */
    public static boolean stubBoolean(int code) {
        return false;
    }

    public static String stubString(long seed, String key, float speed, float rhythm) {
        return "";
    }

    public static void stubVoid(int first, int second) {
    }

    /**
     * Returns null before onAttach. initViews depends on this being set already when it builds
     * JsBridge.
     */
    @Override
    public Activity getActivity2() {
        return hostActivity;
    }

    /**
     * getFragment and getCurrentActivity return null, so callers reaching this class through those
     * interface methods get no fragment or activity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires an Activity context and throws ClassCastException for any other
        // context.
        hostActivity = ((Activity) context);
        stubBoolean(1750000332);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubVoid(1299621662, 709545111);
        // Runs before onCreateView, so url and pageConfig are ready when the views are configured.
        readArguments(savedInstanceState);
    }

    /**
     * The order matters. The bridges come first for initJavascriptBridge, the handler before any
     * page start uses it, and the views before applyPageConfig. Receivers need webView and
     * jsInterface, and the registry callbacks exist before the start page loads.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsInterface = new WebBridge(getActivity(), this);
        stubString(4338527556673102507L, "", 0.50638217F, 0.015347958F);
        // The page-facing callback. evalJs loads the given script when a view exists, onRefresh
        // triggers the activity's back press, onDismiss routes to dismiss(), and the other events
        // are ignored.
        this.adManager = new WebAdBridge(this, new js.JsCallback() {
            @Override
            public void evalJs(String jsValue) {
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
                hostActivity.onBackPressed();
            }

            @Override
            public void onDismiss() {
                dismiss();
            }
        });
        this.mainHandler = new SerialHandler();
        stubBoolean(1423390428);
        View contentView = inflateLayout(inflater);
        initViews(contentView);
        applyPageConfig(pageConfig);
        // A restored fragment whose SDK token is gone finishes its activity, but it still
        // completes its setup below.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            stubBoolean(1851442109);
            hostActivity.finish();
        }
        stubString(-8831782238384761579L, "", 0.32086837F, 0.826468F);
        registerReceivers();
        loadPageFromUrl();
        registerConfigListener();
        stubBoolean(-1328433131);
        return contentView;
    }

    /**
     * Without user info, the start page waits for onUserLoaded. With user info present, it loads
     * at once. pageLoaded keeps the load to one either way.
     */
    private void registerConfigListener() {
        if (AdSdk.getUserManager().getUserInfo() == null) {
            stubBoolean(-96361619);
            AdSdk.getUserManager().setUserCallback(new AdManager2.UserCallback() {
                @Override
                public void onUserLoaded(UserInfo userInfo, String token) {
                    loadStartPage();
                }

                public static boolean placeholderBoolean(long seed) {
                    return false;
                }

                public static float placeholderFloat(int code, String text) {
                    return 0.59177715F;
                }

                @Override
                public void onLoginResult(String result) {
                }
            });
        } else {
            stubString(5989754371542444679L, "", 0.18304133F, 0.4876474F);
            loadStartPage();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config JSON and the url under the keys readArguments reads first on
        // recreation. A null config is saved as "null".
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onDestroyView() {
        // Unregisters the receivers registered in onCreateView before the view is torn down.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the registry callbacks, which still point at this fragment's web view.
        clearCache();
        stubVoid(913109933, 829959364);
        super.onDestroy();
    }

    /**
     * A null config leaves the toolbar as inflated. Otherwise it applies the status bar style,
     * moves the toolbar below the notch or status bar, and sets up the refresh button and
     * pull-to-refresh from the button info. Any exception, such as a toolbar parent that is not a
     * FrameLayout, stops the remaining steps.
     */
    public void applyPageConfig(ToolbarConfig cfg) {
        if (cfg != null) {
            try {
                updateStatusBar();
                stubString(1098566715570867740L, "", 0.32416803F, 0.5537761F);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                // Uses the notch height when AdConfig2 detects a notch, and the plain status bar
                // height otherwise.
                params.topMargin = AdConfig2.hasNotch(hostActivity) ? AdConfig2.getNotchHeight(hostActivity) : AdConfig2.getStatusBarHeight(hostActivity);
                stubBoolean(-1902170880);
                this.toolbarLayout.setLayoutParams(params);
                if (cfg.getButtonInfo() != null) {
                    stubString(-6412128029773326054L, "", 0.15435684F, 0.2556082F);
                    if (cfg.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        this.refreshButton.setVisibility(View.GONE);
                    }
                    stubVoid(294049106, 1899899442);
                    // Without a swipe layout, the refresh-button setting is applied but the pull
                    // setting is skipped.
                    if (this.swipeRefreshLayout == null) {
                        return;
                    }
                    if (cfg.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                        stubString(427167117167743070L, "", 0.5274026F, 0.79101485F);
                        // Pulling loads a fixed URL rather than reloading the current page.
                        this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                                placeholderFloat("", "");
                            }

                            public static float placeholderFloat(String first, String second) {
                                return 0.63783854F;
                            }

                            public static double placeholderDouble(double value, boolean flag, long seed) {
                                return 0.4506454001983057;
                            }

                            public static long placeholderLong(float value) {
                                return 8380133485096269724L;
                            }

                            public static double placeholderDouble(String first, float factor, String second) {
                                return 0.662382930378328;
                            }

                            public static String placeholderString(boolean flag, String text, double value) {
                                return "";
                            }
                        });
                    } else {
                        stubVoid(770171168, -7284847);
                        webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            stubString(-4278211411963983374L, "", 0.11523259F, 0.4923309F);
        }
    }

    /**
     * For chooser results, the multi-URI callback wins and the older single-URI callback gets one
     * Uri. Cancelling, or returning no data, delivers null, so the page is still answered and can
     * open the chooser again. Request code 17 re-runs setShareInfo.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            stubVoid(-673352114, -1304157370);
            // With no pending callback there is no one to answer, so the result is ignored.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                stubBoolean(-780302685);
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
            stubBoolean(275534265);
        } else if (requestCode == 17) {
            setShareInfo(this.shareInfo);
        }
    }

    /**
     * Cancel or missing data yields null. A ClipData selection fills one Uri per item, but a
     * non-null data string replaces the array with that single Uri. For example, three clip items
     * plus a data string give one Uri, and three items without one give three. The callback is
     * cleared afterwards.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                stubString(1649201669834161955L, "", 0.8281022F, 0.29076105F);
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        stubVoid(1786585060, 945894519);
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                stubString(4766610913523281170L, "", 0.18000549F, 0.024340153F);
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            stubString(-4453825265261115342L, "", 0.16503859F, 0.60792613F);
            filePathCallback = null;
            return;
        }
        stubString(-5163468237997257544L, "", 0.16496944F, 0.46931392F);
    }

    @Override
    public void onResume() {
        super.onResume();
        stubVoid(-190023038, 1373306411);
        // The web view is paused and resumed only after the fragment has been shown once, so a
        // fragment that was never shown leaves its web view alone.
        if (visible && webView != null)
            webView.onResume();
        stubVoid(129888076, -436182208);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (visible && webView != null)
            webView.onPause();
        stubString(-4433997657723735389L, "", 0.34450412F, 0.61854655F);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        stubVoid(-109695606, -1940567948);
        // Only a true hint has an effect. Becoming hidden does not clear the visible flag.
        if (isVisibleToUser) {
            onVisible();
        }
    }

    /**
     * Runs its body only on the first time the fragment is shown. If hide() ran before that, a
     * fixed URL loads once, however many calls there were; for example, two hides give
     * pendingReloads 2 and one load. The counter is not reset here.
     */
    public void onVisible() {
        if (!visible) {
            visible = true;
            stubBoolean(2140841286);
            if (pendingReloads > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                    }

                    public static boolean placeholderBoolean(double first, double second, float factor, double third) {
                        return false;
                    }

                    public static long placeholderLong() {
                        return 1531607205431672152L;
                    }

                    public static boolean placeholderBoolean(double value, long seed) {
                        return true;
                    }

                    public static String placeholderString(boolean first, boolean second) {
                        return "";
                    }
                });
            }
        }
        stubString(5073004284248265109L, "", 0.24996763F, 0.80113655F);
    }

    /**
     * Showing starts the drawable, which is created on first use, and schedules a hide 5000 ms
     * later. The hide is posted to the UI thread because mainHandler's thread is not assumed.
     * Hiding stops the drawable. Timers are never cancelled, so each visible call adds one more
     * hide. Exceptions are printed and ignored.
     */
    private void updateLoadingView(int visibility) {
        try {
            this.loadingImage.setVisibility(visibility);
            stubString(81579317192564446L, "", 0.8445397F, 0.26106328F);
            if (this.loadingImage.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                stubString(-7309145133250224857L, "", 0.31109363F, 0.33143026F);
                this.loadingImage.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Hide the loading indicator after five seconds at the latest
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingView(View.GONE);
                            }

                            public static int placeholderInt(boolean flag) {
                                return -82699311;
                            }

                            public static String placeholderString(double value, long seed, int code) {
                                return "";
                            }

                            public static float placeholderFloat() {
                                return 0.09918916F;
                            }

                            public static double placeholderDouble(boolean first, boolean second, long seed, int code) {
                                return 0.9284545141899204;
                            }
                        });
                        placeholderInt(0.037351596348334515, -6742954329176304082L, 0.15438940286721015);
                    }

                    public static double placeholderDouble(String text, double first, double second) {
                        return 0.5380651108871457;
                    }

                    public static int placeholderInt(double first, long seed, double second) {
                        return 249117017;
                    }
                }, 1000 * 5);
            } else {
                if (this.loadingDrawable != null) {
                    stubVoid(-333664041, -686644539);
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            stubString(-9155449557776552776L, "", 0.6234901F, 0.87622094F);
            e.printStackTrace();
        }
    }

    /**
     * Counts the call first. Before the fragment is shown, no load happens and onVisible replays
     * it later. Once the fragment is visible, the fixed URL loads at once.
     */
    @Override
    public void hide() {
        pendingReloads += 1;
        stubVoid(-324112273, -595920591);
        if (webView != null && visible && pendingReloads > 0) {
            webView.loadUrl(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the RefreshWebView under its TBS WebView type. notifyResult loads scripts through
     * it.
     */
    public com.tencent.smtt.sdk.WebView getTbsWebView() {
        return webView;
    }
}
