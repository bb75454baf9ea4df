/*
 * Both receivers call forward, which turns the Intent's extras into a JSON object and runs
 * "javascript:<action>(<json>)" in the WebView. The broadcast's action string is therefore used as
 * the page function name exactly as it is.
 */
package app.reward.sdk.core.web.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Hands local broadcasts (download progress, WeChat share result) to the page shown in a web
 * host: the broadcast's action names the page function and its extras are the argument.
 */
public class WebViewCallback {
    private final WebView webView;
    private final Object jsInterface;

    public WebViewCallback(WebView webView, Object jsInterface) {
        this.webView = webView;
        this.jsInterface = jsInterface;
    }

    private void forward(Intent intent) {
        if (webView == null || intent == null) {
            return;
        }
        JSONObject data = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap converts maps, collections and arrays. An extra it cannot
                    // convert becomes null, and putting null leaves the key out; a failure drops
                    // only that key.
                    data.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignore) {
                }
            }
        }
        // For example, action "onProgress" with extra percent=40 runs
        // javascript:onProgress({"percent":40}). The receivers are inner classes, so they use this
        // object's webView.
        webView.loadUrl("javascript:" + intent.getAction() + "(" + data + ")");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
