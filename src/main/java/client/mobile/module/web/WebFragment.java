/*
 * Hosts a web page in a fragment built on QfqWebViewFragment, sets up its web view from the login
 * config, and reacts to visibility and scroll changes. onCreateView reads the RequestConfig from
 * LoginManager to decide mixed-content and text-zoom settings. onResume, onPause and
 * onHiddenChanged all pass through updateVisible, which forwards only real changes to
 * onFragmentVisible. The visible2 field carries that shared state. applyPageConfig turns on
 * pull-to-refresh and installs a scroll listener so that a swipe refreshes only when the page sits
 * at its top.
 */
package client.mobile.module.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.evvidex.core.network.model.ToolbarConfig;
import app.client.core.ui.widget.RefreshWebView;
import zenvetro.pdtgwxbf6.dqn3.couvytqx9.wkyvpkojtn6.webview.QfqWebViewFragment;

import com.example.app.login.LoginManager;

import app.ads.callback.RequestConfig;
import app.support.StringDecryptor;
import app.ui.util.WindowSecurityHelper;
import app.webbridge.WebBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")//汇报数据界面title
public class WebFragment extends QfqWebViewFragment {

    private static final String TAG = WebFragment.class.getSimpleName();
    /**
     * Last visibility passed on to onFragmentVisible. It starts false, so the first onPause
     * changes nothing and the first onResume triggers onFragmentVisible(true).
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5944534421307183, "", "");
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed value whatever its arguments are. Calls to it do not touch fragment state.
     */
    public static float logEvent(double v, String s, String s1) { return 0.8472211f; }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        // The web view returned by getTbsWebView is configured only after the superclass has built
        // the view hierarchy.
        View logEventLazyFrame = super.onCreateView(inflater, container, savedInstanceState);
        RequestConfig config = LoginManager.getInstance().getConfig();
        logEvent(0.3833392480092481, "", "");
        // Text zoom is reset by default. It stays untouched only when the config extras hold the
        // flag and it is false.
        boolean resetTextZoom = true;
        if (config != null) {
            if (config.isTestMode()) {
                logEvent(0.08032018773547489, "", "");
                // Applies only in test mode. It lets pages load HTTP content inside HTTPS pages.
                getTbsWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }

            if (config.getExtras() != null) {
                // optBoolean falls back to true when the key is absent, so a missing flag still
                // resets the zoom.
                resetTextZoom = config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true);
            }
        }
        if (resetTextZoom) {
            // A zoom of 100 keeps the system font-size setting from scaling the page text.
            getTbsWebView().getSettings().setTextZoom(100);
        }
        logEvent(0.6191168765226647, "", "");
        WindowSecurityHelper.stubView(getTbsWebView());
        return logEventLazyFrame;
    }


    /**
     * Drops duplicate events. For example, onHiddenChanged(false) followed by onResume sends only
     * one onFragmentVisible(true).
     */
    private void updateVisible(boolean visible) {
        if (visible2 != visible) {
            visible2 = visible;
            logEvent(0.7645182294848634, "", "");
            onFragmentVisible(visible2);
        }
    }

    /**
     * Public and writes visible2 itself, so a direct call also changes what updateVisible compares
     * against next time.
     */
    public void onFragmentVisible(boolean visible) {
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + visible
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        visible2 = visible;
        logEvent(0.7463501559268174, "", "");
        // Becoming visible calls hide(). Becoming invisible reloads the page.
        if (visible) {
            hide();
        } else {
            reloadPage();
        }
        logEvent(0.5453309743412227, "", "");
    }

    // 用户判断Fragment的可见
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        logEvent(0.5672187478102314, "", "");
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + hidden;
        // Hidden maps to not visible, so onHiddenChanged(true) leads to updateVisible(false).
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(0.7459217680561403, "", "");
        updateVisible(false);
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(0.027105289649729247, "", "");
        updateVisible(true);
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + getTag()
                + StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        logEvent(0.06981052029956536, "", "");
    }


    // javascript接口
    @Override
    public void initJavascriptBridge() {
        super.initJavascriptBridge();
        logEvent(0.4878848412377146, "", "");
        // The bridge gets the hosting activity and this fragment. removeJavascriptBridge must
        // remove it under the same name returned by the same decryptString call.
        getTbsWebView().addJavascriptInterface(new WebBridge(getActivity(), this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void removeJavascriptBridge() {
        super.removeJavascriptBridge();
        getTbsWebView().removeJavascriptInterface(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void applyPageConfig(ToolbarConfig config) {
        super.applyPageConfig(config);
        // Pull-to-refresh stays on unless the page config carries button info that turns it off.
        boolean pullToRefresh = true;
        if (config != null && config.getButtonInfo() != null) {
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        logEvent(0.1934552523435673, "", "");
        // The scroll listener is installed only when a swipe layout exists, which is why
        // onScrollChanged can use getSwipeRefreshLayout() without a null check.
        if (getSwipeRefreshLayout() != null && pullToRefresh) {
            //顶部下拉刷新
            if (getTbsWebView().canScrollVertically(-1)) {
                // canScrollVertically 返回是否能在y轴向上或向下滚动，负值代表向上滚动，正值代表向下滚动。
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getTbsWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        logEvent(0.6625783617538166, "", "");
    }

    /**
     * Lets a swipe refresh only when the page is at its top. The cast requires getTbsWebView() to
     * be a RefreshWebView, otherwise a ClassCastException is thrown.
     */
    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean webView2CanScrollUp = getTbsWebView().canScrollVertically(-1);
        // canScrollVertically 返回是否能在y轴向上或向下滚动，负值代表向上滚动，正值代表向下滚动。
        logEvent(0.19502238873599065, "", "");
        // For example, scrolling down from the top lets the page scroll up, so an enabled layout
        // is disabled. Returning to the top re-enables it.
        if (webView2CanScrollUp) {
            // setSwipeRefreshLayout is called only when the enabled state must actually change,
            // which avoids repeated calls on every scroll event.
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            logEvent(0.1586667969458646, "", "");
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
}
