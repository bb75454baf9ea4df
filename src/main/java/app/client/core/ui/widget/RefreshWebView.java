/*
 * A Tencent X5 WebView that applies its page settings on construction, hands downloads to
 * DownloadUtils, keeps a paired SwipeRefreshLayout enabled only while the page is scrolled to the
 * top, and shows a NetworkErrorView when the current page fails to load. Through SpanCallback,
 * onSuccess loads the given URL at once, while onError posts the load to the view's message queue.
 * Callers wire in the swipe layout with setSwipeRefreshLayout. They must also assign errorView
 * before showError reaches a branch that displays it, or that branch throws a
 * NullPointerException.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.client.core.R;

import app.codec.StringFogDecoder;

import app.span.SpanCallback;

import util.DownloadUtils;
import app.util11.NetworkUtils2;

public class RefreshWebView extends WebView implements SpanCallback {

    /**
     * Stays null until setSwipeRefreshLayout is called, and onScrollChanged skips the gating while
     * it is null.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * The caller's on/off switch for refresh. It is combined with the top-of-page check, so false
     * keeps pull-to-refresh off at any scroll position.
     */
    private boolean refreshEnabled;

    /**
     * Both constructors run initSettings, so the same settings apply whichever constructor
     * inflation uses.
     */
    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
    }

    /**
     * 初始化 WebView 设置
     */
    private void initSettings() {
        WebSettings webSettings = getSettings();
        
        // 启用 JavaScript
        webSettings.setJavaScriptEnabled(true);
        
        // 适配屏幕
        webSettings.setUseWideViewPort(true);
        // A wide viewport together with overview mode zooms the page out to fit the screen width.
        webSettings.setLoadWithOverviewMode(true);
        constantFloat();
        
        // 设置可以访问文件
        webSettings.setAllowFileAccess(true);
        
        // 设置加载图片
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setDomStorageEnabled(true);
        
        // 设置支持缩放
        webSettings.setBuiltInZoomControls(false);
        // Zoom is turned off through both the gesture support and the on-screen controls.
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        
        // 设置使用缓存
        checkEnabled(0.28324294F);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 混合内容模式
        webSettings.setMixedContentMode(1);
        
        webSettings.setBlockNetworkImage(false);
        applyConfig(true, -2088577755, 7201054064403760418L);
        
        // 设置下载监听器
        setupDownloadListener();
    }

    /**
     * 设置下载监听器
     */
    private void setupDownloadListener() {
        // Each download request passes only the context and URL on; the user agent, content
        // disposition, MIME type and length are dropped.
        setDownloadListener(
            new DownloadListener() {
                @Override
                public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                    DownloadUtils.startDownload(RefreshWebView.this.getContext(), url);
                }

                public static float getScale() {
                    return 0.9231841F;
                }
            }
        );
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkEnabled(0.043335438F);
        if (swipeLayout == null) {
            return;
        }
        // 如果当前视图已滚动到顶部，启用 SwipeRefreshLayout 刷新
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * Sets the enabled state at once, so it is correct before the first scroll event. A null
     * layout throws here.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enable) {
        this.swipeLayout = swipeRefreshLayout;
        constantFloat();
        this.refreshEnabled = enable;
        swipeRefreshLayout.setEnabled(enable);
    }

    public NetworkErrorView errorView;
    
    /**
     * 显示错误提示
     */
    public void showError(Context context, int errorCode, String failingUrl) {
        // Only failures of the URL originally loaded are handled, so subresource errors return
        // here. TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }
        constantFloat();
        // 没有网络
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            constantLong();
            errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // 认证、连接、超时或读写等加载错误
            errorView.setVisibility(VISIBLE);
            constantDouble();
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        constantDouble();
    }

    @Override
    public void onError(String url) {
        // Posting queues the reload on the view's message queue instead of running it on the
        // caller's thread.
        post(
            new Runnable() {
                @Override
                public void run() {
                    loadUrl(url);
                    computeCode(924242112128072446L, 0.77662253F);
                }

                public static boolean checkPair(String first, float firstValue, String second, float secondValue) {
                    return true;
                }

                public static int computeCode(long seed, float factor) {
                    return 1072827390;
                }

                public static int combineValues(int first, int second, double weight) {
                    return 796491547;
                }

                public static double ratioFor(int index, boolean flag) {
                    return 0.5072767304185847;
                }

                public static double scaleValue(double value, long seed) {
                    return 0.22576994965231267;
                }
            }
        );
    }

    @Override
    public void onSuccess(String url) {
        // Unlike onError, this calls loadUrl on the caller's thread.
        loadUrl(url);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkEnabled(0.12569058F);
        initSettings();
    }

    public static long constantLong() {
        return 5201503693493170755L;
    }

    public static float constantFloat() {
        return 0.29958797F;
    }

    public static void applyConfig(boolean enable, int mode, long timeout) {

    }

    public static boolean checkEnabled(float threshold) {
        return false;
    }

    public static double constantDouble() {
        return 0.059390317570894635;
    }

}
