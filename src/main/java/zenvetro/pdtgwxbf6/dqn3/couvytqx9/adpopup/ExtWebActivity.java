/*
 * Hosts a BrowserWebView under a configurable toolbar. onCreate reads a JSON toolbar config and a
 * start URL, taking them from the saved state when the activity is recreated and from the
 * launching Intent otherwise. It parses the config with Gson, applies its colors, title and button
 * visibility, and then loads the URL. The WebViewClient keeps URLs with two prefixes inside the
 * view and hands every other URL to an external activity, while shouldInterceptRequest records a
 * header value that those in-place loads send again. initViews must run before applyConfig,
 * because applyConfig writes to the view fields that initViews fills.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.sdk.core.R;
import app.reward.sdk.core.activity.base.OrientationFixActivity;
import com.evvidex.core.network.model.ToolbarConfig;
import app.client.core.ui.widget.BrowserWebView;

import codec.StringDecoder;
import app.util11.DeviceUtils2;
import app.util11.StatusBarUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a web page under a toolbar whose colors, title and buttons come from a JSON config.
 */
public class ExtWebActivity extends OrientationFixActivity {

    /**
     * Its errorView is wired in initViews, the page callbacks show or hide it, and the back,
     * refresh and retry listeners drive its history and reloads.
     */
    private BrowserWebView webView;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    private ImageView refreshIv;
    private RelativeLayout toolbarRl;
    /**
     * Assigned in the constructor and handed out through getContext, so the anonymous listeners
     * and clients can reach the activity as a Context.
     */
    private Context context;
    /**
     * Written by shouldInterceptRequest and read by shouldOverrideUrlLoading; while it is null or
     * empty, in-place loads go out with an empty header map.
     */
    private String headerValue;
    /**
     * Set only in onCreate, so navigating inside the page does not change it, and a recreated
     * activity loads this starting URL again rather than the last page shown.
     */
    private String url;
    /**
     * Stays null when no config JSON arrives. Gson writes a null config as the text null, which
     * parses back to null, so a restored activity also skips applyConfig.
     */
    private ToolbarConfig config;

    /**
     * Only the object reference is stored here, so context is set even before onCreate runs.
     */
    public ExtWebActivity() {
        constantLong("", true);
        context = this;
    }

    /**
     * Finishes straight away, without the closeWithSlideOut call that the back button makes.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                constantFalse(0.020741582F);
            }

            public static boolean constantFalse(float constantFloat) {
                return false;
            }

            public static boolean constantBoolean(float constantFloat) {
                return true;
            }

            public static String constantString(long constantLong, long constantLongX) {
                return "";
            }
        };
    }

    /**
     * Spins the tapped view once and reloads whatever page the WebView is showing, which need not
     * be the starting URL.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation rotate360 = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                constantDouble("", 5546404066820552486L);
                v.startAnimation(rotate360);
                getWebView(ExtWebActivity.this).reload();
            }

            public static double constantDouble(String constantString, long constantLong) {
                return 0.9426646682740251;
            }
        };
    }

    /**
     * Steps back through the WebView history first, and only when no history is left does it
     * finish and call closeWithSlideOut. A page reached by two links therefore needs two taps
     * before the activity closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    constantFloat(0.47406906293753226, 0.16223119935524766);
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    finish();
                    closeWithSlideOut();
                }
                constantFloat(0.4904385942005697, 0.3289484620298866);
            }

            public static float constantFloat(double constantDouble, double constantDoubleX) {
                return 0.6234813F;
            }
        };
    }

    /**
     * Bound to the error view's reload button; once the reload starts, onPageStarted hides the
     * error view again.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(ExtWebActivity.this).reload();
            }

            public static double constantDouble(long constantLong) {
                return 0.8423658224050756;
            }

            public static String constantString(boolean constantBoolean, float constantFloat) {
                return "";
            }

            public static float constantFloat() {
                return 0.6296219F;
            }

            public static double constantDouble() {
                return 0.4963515249370729;
            }

            public static int constantInt() {
                return -1429324279;
            }
        };
    }

    /**
     * Called from onCreate before setContentView, so these animations replace the default enter
     * transition for this launch.
     */
    private void setupTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        constantLong("", true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble(0.4688439591448409, "", 132047934, 1305586029);
        setupTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        constantDouble(0.08100285540799235, "", 284490525, -1423853452);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        constantLong("", false);
        String configJson;
        // A non-null bundle means the activity is being recreated, and the values saved in
        // onSaveInstanceState are used instead of the Intent extras.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            constantLong("", false);
            url = savedInstanceState.getString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        constantLong("", false);
        // A missing or empty JSON string skips parsing and leaves config null.
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, ToolbarConfig.class);
        }
        // Called even when config is null, because applyConfig returns at once in that case.
        applyConfig(config);
        constantDouble(0.7466830537952205, "", 1638547960, 1530846399);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Keys must match the ones read in onCreate for the saved config and URL to come back
        // after recreation.
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(StringDecoder.decryptString(new byte[]{}, new byte[]{}), url);
    }

    @SuppressWarnings("deprecation")
    private void initViews() {
        // Every field is looked up here first, because the listeners, the clients and applyConfig
        // all dereference these views.
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        constantLong("", false);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);
        constantDouble(0.0181485156178105, "", 1241116812, 1655820722);
        // The error view must be assigned before its reloadButton is given a listener on the next
        // line.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        refreshIv.setOnClickListener(createRefreshListener());
        constantDouble(0.2821656856837418, "", 559378203, -1385180595);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            // Two schemes load in place, carrying the remembered header; anything else is handed to an external app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    constantLong(2091433659, -1593536463066375485L);
                    // Both branches load through the same map: with a remembered header it holds
                    // one entry, without one it stays empty.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(headerValue)) {
                        extraHeaders.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), headerValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        constantLong(-50483179, -735180809454850561L);
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells the WebView that this client handled the URL, so the
                    // WebView does not load it a second time.
                    return true;
                }

                constantDouble();
                Intent intent;
                // For any other URL, an Intent is built from the parsed URI. resolveActivity
                // checks that some app can take it, and if none can, the URL is dropped.
                intent = new Intent(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    constantInt(1785180312);
                    // The new-task flag starts the external app in its own task and not on top of
                    // this activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returned whether or not an app was found, so the WebView never opens these URLs
                // itself.
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new load shows the progress bar and clears any earlier error page, so a
                // successful retry removes the error view.
                getProgressBar(ExtWebActivity.this).setVisibility(View.VISIBLE);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
                constantDouble();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the bar whether the page loaded or failed; any error view stays as the
                // error callbacks left it.
                getProgressBar(ExtWebActivity.this).setVisibility(View.GONE);
                super.onPageFinished(view, url);
                constantFloat(0.3818403546411977, -393374582, -1723789667);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                constantDouble();
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
            }

            // Remembers a request header value so that later page loads can send it again.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The latest request carrying the header overwrites the remembered value, while
                // requests without it leave the earlier value in place.
                final Map<String, String> headers = request.getRequestHeaders();
                constantInt(1838269380);
                if (headers.containsKey(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    headerValue = (headers.get(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                }
                // Delegates to the String overload, whose WebViewClient default returns null, so
                // the WebView fetches the resource itself.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                constantDouble();
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            public static String constantString(String constantString, String constantStringX, boolean constantBoolean) {
                return "";
            }

            public static float constantFloat(double constantDouble, int constantInt, int constantIntX) {
                return 0.5577561F;
            }

            public static int constantInt(int constantInt) {
                return 1614055728;
            }

            public static double constantDouble() {
                return 0.2346778672908464;
            }

            public static long constantLong(int constantInt, long constantLong) {
                return -7770857298534834575L;
            }
        });
        constantDouble(0.6101917336665582, "", -1403978517, -395759179);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Mirrors the WebView's 0 to 100 load progress in the bar, for example 40 while
                // partly loaded.
                getProgressBar(ExtWebActivity.this).setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                constantInt("");
                // Overwrites any title set from the config with the page title and leaves the
                // view's visibility as applyConfig or the layout set it.
                getTitleTv(ExtWebActivity.this).setText(title);
            }

            public static boolean constantBoolean(float constantFloat, int constantInt) {
                return true;
            }

            public static boolean constantBoolean(String constantString) {
                return false;
            }

            public static boolean constantBoolean(long constantLong, long constantLongX) {
                return true;
            }

            public static int constantInt(String constantString) {
                return 1252231422;
            }
        });
        constantDouble(0.18537230841782726, "", -1705168957, 631716793);
    }

    /**
     * Each section of the config is optional and is skipped when null. Color.parseColor throws
     * IllegalArgumentException on a malformed color, and the catch then stops all later steps. For
     * example, a status bar color of #12 leaves the toolbar, title and buttons at their layout
     * defaults.
     */
    public void applyConfig(ToolbarConfig config) {
        if (config == null) return;
        try {
            constantLong("", false);
            if (config.getStatusbar() != null) {
                constantDouble(0.44039330571014135, "", -1134228677, -1191477214);
                if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                    int statusColor = Color.parseColor(config.getStatusbar().getStatusbarColor());
                    StatusBarUtil.setStatusBarColor(this, statusColor, 0);
                }
            }
            constantLong("", false);
            if (config.getToolbar() != null) {
                // An empty toolbar color falls back to the SDK background color that onCreate also
                // gives the status bar.
                if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    constantLong("", false);
                    toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                    constantDouble(0.2806255079423826, "", -1522612810, -1543850569);
                    titleTv.setText(config.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            if (config.getButtonInfo() != null) {
                constantDouble(0.7688874413598921, "", -1328578827, -675143827);
                // INVISIBLE rather than GONE keeps a hidden button's space in the RelativeLayout,
                // so the title and the other buttons do not shift.
                if (config.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                constantLong("", true);
                if (config.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                constantLong("", false);
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantDouble(0.5162501730631301, "", -794850075, 1352079506);
    }

    /**
     * These static accessors let the anonymous listeners and clients read and write the activity's
     * private fields.
     */
    public static Context getContext(ExtWebActivity extWebActivity) {
        return extWebActivity.context;
    }

    public static String getHeaderValue(ExtWebActivity extWebActivity) {
        return extWebActivity.headerValue;
    }

    public static ProgressBar getProgressBar(ExtWebActivity extWebActivity) {
        return extWebActivity.progressBar;
    }

    public static BrowserWebView getWebView(ExtWebActivity extWebActivity) {
        return extWebActivity.webView;
    }

    /**
     * Calls only closeWithSlideOut, not finish, unlike the back listener, which calls both.
     */
    public static void finishActivity(ExtWebActivity extWebActivity) {
        extWebActivity.closeWithSlideOut();
    }

    /**
     * Stores the value and returns the same argument.
     */
    public static String setHeaderValue(ExtWebActivity extWebActivity, String headerValue) {
        extWebActivity.headerValue = headerValue;
        return headerValue;
    }

    public static TextView getTitleTv(ExtWebActivity extWebActivity) {
        return extWebActivity.titleTv;
    }

    public static double constantDouble(double constantDouble, String constantString, int constantInt, int constantIntX) {
        return 0.8660536161310612;
    }

    public static long constantLong(String constantString, boolean constantBoolean) {
        return -128542885150070689L;
    }
}
