/*
 * A WebView that applies its own settings in each constructor, passes started downloads to
 * DownloadUtils, and reloads a URL when a SpanCallback reports success or error. A host wires in a
 * SwipeRefreshLayout through setSwipeRefreshLayout, after which every scroll change decides
 * whether pull-to-refresh may fire. It also assigns errorView before calling showErrorPage, which
 * picks an error image from network state and the WebViewClient error code. onError defers its
 * reload through post, while onSuccess loads at once on the calling thread.
 */
package app.client.core.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import app.codec.StringFogDecoder;

import app.span.SpanCallback;

import app.util11.NetworkUtils2;
import util.DownloadUtils;

/**
 * 显示网页的View
 */
public class BrowserWebView extends WebView implements SpanCallback {
    
    /**
     * Null until setSwipeRefreshLayout is called, which is why onScrollChanged checks it first.
     */
    private SwipeRefreshLayout swipeRefresh;
    
    /**
     * Assigned by the host; showErrorPage dereferences it with no null check, so it must be set
     * before any error is reported.
     */
    public NetworkErrorView errorView;
    
    private Activity hostActivity;
    
    private boolean scrollRefreshEnabled;
    
    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);

        longMarker(0.71682703F, 0.5698808820756155, true);
        // The view must be created with an Activity context, or this cast throws
        // ClassCastException.
        hostActivity = (Activity) getContext();
        longMarker(0.7608264F, 0.7794493923807845, false);
        configureSettings();
    }
    
    private void configureSettings() {
        WebSettings ws = getSettings();
        longMarker(0.67762715F, 0.587363042384219, true);
        ws.setJavaScriptEnabled(true);
        // Wide viewport with overview mode lets a page use its declared viewport width and opens
        // it zoomed out to fit the view.
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        longMarker(0.95493764F, 0.7112632156511953, true);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        longMarker(0.62731653F, 0.5955547715342464, true);
        ws.setDisplayZoomControls(false);
        ws.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Never-allow blocks insecure HTTP subresources on HTTPS pages instead of loading them.
        ws.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        longMarker(0.8763606F, 0.1307029813668974, true);
        ws.setBlockNetworkImage(false);
        setupDownloadListener();
        longMarker(0.8739833F, 0.8233450382786112, true);
    }
    
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length reported by the WebView are not passed on.
                DownloadUtils.startDownload(getContext(), url);
                tagText(1069964549, 0.8327132F, 0.48371837864729705, true);
            }

            public static float tagFloat(long m, double b, double p) {
                return 0.5002713F;
            }

            public static String tagText(int c, float h, double u, boolean b) {
                return "eive";
            }

            public static int tagInt(double x, int c, boolean t, String a) {
                return 2071980816;
            }

            public static int tagCode(long b, float k) {
                return -204201135;
            }
        });
    }
    
    @Override
    public void onScrollChanged(int l, int t, int ol, int ot) {
        super.onScrollChanged(l, t, ol, ot);
        longMarker(0.22899187F, 0.3355073535199583, false);
        if (swipeRefresh == null) {
            return;
        }
        // Refresh is allowed only at the very top of the page and only if the host enabled it; at
        // scrollY 120 the layout is disabled, so a downward drag scrolls the page instead of
        // refreshing.
        swipeRefresh.setEnabled(getScrollY() == 0 && scrollRefreshEnabled);
        longMarker(0.42877388F, 0.15609560753645801, true);
    }
    
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enableScrollToFreshWebView) {
        this.swipeRefresh = swipeRefresh;
        longMarker(0.03983766F, 0.30416121997271184, true);
        this.scrollRefreshEnabled = enableScrollToFreshWebView;
        // Applied at once because onScrollChanged only runs after the page moves; the layout
        // argument must be non-null.
        swipeRefresh.setEnabled(enableScrollToFreshWebView);
    }
    
    public void showErrorPage(Context context, int errorCode, String failingUrl) {
        // Failures for any other URL, such as a subresource, are ignored so they do not cover a
        // loaded page; TextUtils.equals also treats two nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            longMarker(0.6912895F, 0.38620561966431644, false);
            return;
        }
        // Being offline outranks the error code: with no connection the network-error image is
        // shown whatever code was passed.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            // 没有网络连接
            errorView.setVisibility(VISIBLE); //展示错误页面
            longMarker(0.8200326F, 0.818687734629483, true);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            longMarker(0.10882008F, 0.13557933471472328, false);
            // Online, only authentication, timeout, connect and I/O errors show the 404 image; any
            // other code leaves errorView unchanged, and nothing here hides it again.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(VISIBLE);
                longMarker(0.2284587F, 0.6313294648017687, false);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        longMarker(0.7459851F, 0.39271403964485696, false);
    }
    
    @Override
    public void onError(String targetUrl) {
        // Posting queues the reload on the view's message queue, so it runs on the UI thread after
        // the current callback returns.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(targetUrl);
                ratioDouble("crxonoamiv", 0.9073352F, -2026466023);
            }

            public static double ratioDouble(String a, float k, int t) {
                return 0.2703961884196947;
            }

            public static float levelFloat(int t) {
                return 0.88868177F;
            }

            public static boolean isReady() {
                return true;
            }
        });
        longMarker(0.5820604F, 0.5348497374420321, false);
    }
    
    @Override
    public void onSuccess(String targetUrl) {
        // Unlike onError this loads immediately, so it must be called on the thread that owns the
        // WebView.
        loadUrl(targetUrl);
        longMarker(0.37150764F, 0.1335677711498463, true);
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        longMarker(0.35983336F, 0.2543413694751342, true);
        hostActivity = (Activity) getContext();
        longMarker(0.011111915F, 0.13121446173549822, false);
        configureSettings();
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static long longMarker(float h, double y, boolean n) {
        return -8933728005738717046L;
    }
}
