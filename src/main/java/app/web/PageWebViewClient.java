/*
 * Updates the owning WebPageActivity from WebView callbacks. Page start records the current URL
 * and shows the progress bar, page finish hides it, and main-frame errors blank the page and show
 * the error view. A history clear deferred by the JS bridge runs on the next history update.
 * Non-network URLs go to an external ACTION_VIEW intent, untrusted hosts are left to the WebView,
 * and trusted ones are loaded here with a Referer.
 */
package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util.UrlUtils;

public class PageWebViewClient extends WebViewClient {

    public final WebPageActivity page;

    public PageWebViewClient(WebPageActivity page) {
        this.page = page;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // The flag is reset before clearing, so one deferred request clears only once.
        if (WebPageActivity.isPendingHistoryClear(page) && WebPageActivity.getWebView(page) != null) {
            WebPageActivity.setPendingHistoryClear(page, false);
            WebPageActivity.getWebView(page).clearHistory();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        l.ㅩ("WebActivity", "onPageFinished" + url);
        WebPageActivity.getProgressBar(page).setVisibility(View.GONE);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap bitmap) {
        super.onPageStarted(view, url, bitmap);
        // Every JS bridge method checks currentUrl, so it has to follow the page now being loaded.
        WebPageActivity.setCurrentUrl(page, url);
        WebPageActivity.getProgressBar(page).setVisibility(View.VISIBLE);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        // Subresource failures return early, so a broken image or script does not hide a working
        // page.
        if (!request.isForMainFrame()) {
            return;
        }
        view.loadUrl("javascript:document.body.innerHTML=\" \"");
        WebPageActivity.getErrorView(page).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null) {
            return false;
        }
        l.ㅩ("WebActivity", "shouldOverrideUrlLoading：" + url);

        // Any scheme other than http or https is handed to another app; if none can open it, the
        // exception is caught and the URL is still consumed.
        if (!URLUtil.isNetworkUrl(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                WebPageActivity.getRestartActivity(page).startActivity(intent);
            } catch (Exception e) {
                l.ㅩ("WebActivity", e.getMessage());
            }
            return true;
        }

        // Recording the untrusted URL as current makes the bridge refuse calls, and returning
        // false lets the WebView load it itself.
        if (!DomainChecker.isTrustedUrl(url)) {
            l.ᚓ("WebActivity", "shouldOverrideUrlLoading, not trust domain, refuse accessing..");
            WebPageActivity.setCurrentUrl(page, url);
            return false;
        }

        WebPageActivity.setCurrentUrl(page, url);
        String lastUrl = view.getUrl();
        l.ㅩ("WebActivity", "lastUrl=" + lastUrl);
        if (TextUtils.isEmpty(lastUrl)) {
            view.loadUrl(url);
        } else {
            // Loading here and returning true keeps the WebView from loading the same URL a second
            // time.
            Map<String, String> referMap = new HashMap<>();
            try {
                referMap.put("Referer", UrlUtils.stripQuery(view.getUrl()));
                view.loadUrl(url, referMap);
            } catch (Exception e) {
                l.₥("WebActivity", "append referer exception", e);
                view.loadUrl(url);
                return true;
            }
        }
        return true;
    }
}
