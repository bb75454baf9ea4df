/*
 * Runnable that, when run, clears the back/forward history of the WebView belonging to the
 * bridge's page.
 */
package app.web;

public class HistoryClearTask implements Runnable {
    public final WebPageActivity.JsBridge owner;

    public HistoryClearTask(WebPageActivity.JsBridge jsBridge) {
        owner = jsBridge;
    }

    @Override
    public void run() {
        WebPageActivity.getWebView(owner.getPage()).clearHistory();
        tokenFor(0.7862372436975503, -2147109721);
    }

    public static long tokenFor(double ratio, int count){return -7019706223465902427L;}
}
