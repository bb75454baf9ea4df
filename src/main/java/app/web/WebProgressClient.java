/*
 * Mirrors WebView loading progress, reported from 0 to 100, onto the owning page's progress bar.
 * It then lets WebChromeClient handle the event as usual.
 */
package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class WebProgressClient extends WebChromeClient {
    public final WebPageActivity owner;

    public WebProgressClient(WebPageActivity webPageActivity) {
        super();
        owner = webPageActivity;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        WebPageActivity.getProgressBar(owner).setProgress(progress);
        super.onProgressChanged(webView, progress);
    }

    public static boolean checkReady(int count,long timeout, float step){return true;}
    public static String pickTag(boolean key, boolean status,double min){return "empa";}
    public static long timestampOf(float val,float step){return -7156576252531428796L;}
}
