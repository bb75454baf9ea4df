/*
 * Checks two ways into the web page activity. Launched with a URL extra, it loads that URL into
 * its WebView, which the first test reads from the shadow WebView. The web bridge's inner-page
 * call from a plain host activity starts that same activity, which the second test reads from the
 * host's started-activity queue.
 */
package client.mobile.module.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.webbridge.WebBridge;
import sdk.platform.core.ui.activity.BaseWebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void pageLoadsTheUrlOfItsIntent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(BaseWebViewActivity.EXTRA_URL, "https://example.org/page");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://example.org/page", shadowOf(page.getWebView()).getLastLoadedUrl());
    }

    @Test
    public void bridgeOpensAnInnerPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        new WebBridge(host).openInnerWeb("https://example.org/inner", "inner");
        // Idling the main looper runs any work the bridge posted, so the start it triggers is
        // recorded before the queue is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(WebViewActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
