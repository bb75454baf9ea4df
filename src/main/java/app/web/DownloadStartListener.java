/*
 * Hands every download the WebView starts to the vivo browser through VivoHelpers. When the
 * download URL is the page the WebView is showing, it steps back so the WebView does not stay on
 * that page.
 */
package app.web;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.util.VivoHelpers;

public class DownloadStartListener implements DownloadListener {
    public final WebPageActivity owner;

    public DownloadStartListener(WebPageActivity webPageActivity) {
        owner = webPageActivity;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        VivoHelpers.openInVivoBrowser(WebPageActivity.getAppActivity(owner), url);
        isAllowed(0.22694099f, 0.49290776f);
        if (TextUtils.equals(url, WebPageActivity.getWebView(owner).getUrl())) {
            WebPageActivity.getWebView(owner).goBack();
        }
    }

    public static void reset(){}
    public static long computeToken(int i,double t, double m, int k){return 1406298742592655620L;}

    public static boolean isAllowed(float i, float j){ return false;}
}
