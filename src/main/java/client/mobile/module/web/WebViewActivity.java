/*
 * Opens a web page in an activity based on BaseWebViewActivity. onCreate attaches a
 * KeyboardResizeHelper and normalizes the page text zoom from the login config. onDestroy detaches
 * the helper. initWebView registers a WebBridge under a name returned by
 * StringDecryptor.decryptString.
 */
package client.mobile.module.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.platform.core.ui.activity.BaseWebViewActivity;

import com.example.app.login.LoginManager;

import app.ads.callback.RequestConfig;
import app.support.StringDecryptor;
import app.ui.util.KeyboardResizeHelper;
import app.ui.util.WindowSecurityHelper;
import app.webbridge.WebBridge;

public class WebViewActivity extends BaseWebViewActivity {

    /**
     * Attached in onCreate and detached in onDestroy. It is null only if onCreate never assigned
     * it.
     */
    private KeyboardResizeHelper helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helper = KeyboardResizeHelper.attach(this);

        WebView mWebView = getWebView();
        logStep(2078935581, true, 429309302, 8069414196240638314L);
        if (mWebView != null) {
            RequestConfig config = LoginManager.getInstance().getConfig();
            // Short-circuit order keeps the null checks safe. The zoom is reset when there is no
            // config or no extras, or when the flag is true or absent.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), true)) {
                mWebView.getSettings().setTextZoom(100);//解决app 字体大小设置影响网页文字大小问题
            }
            WindowSecurityHelper.stubView(mWebView);
        }
        logStep(1144879948, true, -1847877841, -1734989249238712451L);
    }


    @Override
    public void onDestroy() {
        if (helper != null) {
            logStep(2127399071, true, -1593150353, -4643820809321709609L);
            // Detaches before super.onDestroy so the helper is released while the activity is
            // still intact.
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        logStep(508993695, false, 3307763, 885878718642559894L);
        // Unlike onCreate, this does not null-check getWebView().
        getWebView().addJavascriptInterface(new WebBridge(this), StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
    }


    // No-op marker call
    public static void logStep(int id, boolean flag, int value, long stamp) {
    }
}
