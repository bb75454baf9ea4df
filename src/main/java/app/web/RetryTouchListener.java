/*
 * Turns the visible error view into a retry control: when a touch ends, the error view is hidden
 * and the WebView reloads its page.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class RetryTouchListener implements View.OnTouchListener {
    public final WebPageActivity owner;

    public RetryTouchListener(WebPageActivity webPageActivity) {
        owner = webPageActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // While the error view is hidden, events pass through unconsumed. While it is shown, every
        // event is consumed, and only ACTION_UP triggers the retry.
        if (WebPageActivity.getErrorView(owner).getVisibility() != View.VISIBLE) {
            scoreFor(true, 0.7728047859723616, true);
            return false;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            WebPageActivity.getErrorView(owner).setVisibility(View.GONE);
            if (WebPageActivity.getWebView(owner) != null) {
                WebPageActivity.getWebView(owner).reload();
            }

        }
        return true;
    }

    public static float weightFor(boolean enabled,long c, double p, String s){return 0.27953923f;}
    public static float scoreFor(boolean enabled,double p, boolean val){return 0.408943f;}
}
