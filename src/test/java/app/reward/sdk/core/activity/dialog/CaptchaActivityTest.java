/*
 * Checks that the JavaScript bridge of CaptchaActivity's WebView acts only while the page shown is
 * on the captcha URL's host. A config holding that URL is put into AdSdkManager's private adConfig
 * before the activity starts. The test then sends an onPageLoaded message to the bridge handler,
 * which hides the refresh container. After a link to another host, the same message throws
 * IllegalArgumentException; a link back to the captcha host makes it work again.
 */
package app.reward.sdk.core.activity.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.evvidex.core.network.model.AdConfigParser;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdSdkManager;
import app.ads.FreshAdSdkManager;
import app.bridge.JsHandler;
import app.bridge.WebViewBridge;
import morefu.tomato.red.R;

@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Rule
    public final FreshAdSdkManager freshAdSdkManager = new FreshAdSdkManager();

    /** A link of the captcha page to another site still opens, but that site gets no answer from the bridge. */
    @Test
    public void bridgeServesTheCaptchaPageAndNotASiteItLinksTo() throws Throwable {
        AdConfigParser.AdConfigModel config = new AdConfigParser().new AdConfigModel();
        config.setCaptchaUrl("https://captcha.example.com/slide");
        // adConfig is private, so it is set by reflection on the getInstance object. This happens
        // before buildActivity so the activity starts with the captcha URL in place.
        Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdSdkManager.getInstance(), config);

        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        WebView webView = captcha.findViewById(R.id.web_view);
        View refresh = captcha.findViewById(R.id.refresh_container);
        // the bridge and its handler are registered under hidden names ("" at run time)
        JsHandler handler = ((WebViewBridge) shadowOf(webView).getJavascriptInterface("")).handlers.get("");
        Map<String, Object> pageLoaded = new HashMap<>();
        pageLoaded.put("", "onPageLoaded");

        // Made visible first, so the GONE that follows can only come from the handler.
        refresh.setVisibility(View.VISIBLE);
        handler.handle(pageLoaded, response -> { });
        assertEquals(View.GONE, refresh.getVisibility());

        // shouldOverrideUrlLoading is called directly to model a link click. The next assert shows
        // the other site still loads.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://other.example.org/page");
        assertEquals("https://other.example.org/page", shadowOf(webView).getLastLoadedUrl());
        refresh.setVisibility(View.VISIBLE);
        // The throw comes from handle itself, and the container stays VISIBLE, so the message had
        // no effect on the view.
        assertThrows(IllegalArgumentException.class, () -> handler.handle(pageLoaded, response -> { }));
        assertEquals(View.VISIBLE, refresh.getVisibility());

        // Same host with a different query, which counts as the captcha page again.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://captcha.example.com/slide?retry=1");
        handler.handle(pageLoaded, response -> { });
        assertEquals(View.GONE, refresh.getVisibility());
    }
}
