/*
 * Tests WebFragment hosted in a plain FragmentActivity. The open helper adds it with empty
 * arguments. The cases cover five things. The refresh button is hidden when hasRefresh is false,
 * also after recreation. The JS bridge is cut off when a link leaves the start host and restored
 * when one leads back. A removed page ignores the download broadcast. A page opened without url or
 * config loads the url an earlier page set, while ad info with a model time is present.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.wkyvpkojtn6.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.evvidex.core.network.model.ToolbarConfig;
import com.evvidex.core.network.model.UserInfoResponse;
import com.google.gson.Gson;
import com.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import app.ads.AdSdkManager;
import app.bridge.JsBridge;
import app.bridge.JsHandler;
import app.bridge.Marker;
import client.mobile.module.web.WebFragment;

@RunWith(RobolectricTestRunner.class)
public class QfqWebViewFragmentTest {

    private static WebFragment open(FragmentActivity host) {
        WebFragment page = new WebFragment();
        page.setArguments(new Bundle());
        // commitNow adds the fragment synchronously, so its view and web view exist when open
        // returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void pageOpensBeforeLoginAndTakesItsToolbarConfig() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment page = open(host);

        // The JSON uses unquoted keys, which Gson's lenient parsing accepts.
        page.applyPageConfig(new Gson().fromJson("{buttonInfo:{hasRefresh:false}}", ToolbarConfig.class));
        assertEquals(View.GONE, page.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    /**
     * A handler whose only method, count, is a JavaScript interface that records each call in
     * calls.
     */
    public static class Counter implements Marker {
        int calls;

        @JavascriptInterface
        public void count() {
            calls++;
        }
    }

    @Test
    public void pageOnAnotherHostGetsNoBridgeCallsUntilALinkLeadsBack() throws Throwable {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment page = open(host);
        page.applyConfig("https://start.example.com/index.html", "{}");
        Counter counter = new Counter();
        page.addJsHandler(counter);
        // The bridge is read by reflection, and its handler under the empty key is the dispatcher
        // the test calls directly.
        Field bridge = QfqWebViewFragment.class.getDeclaredField("jsBridge");
        bridge.setAccessible(true);
        JsHandler dispatch = ((JsBridge) bridge.get(page)).handlers.get("");
        Map<String, Object> call = Collections.singletonMap("", "count");

        // A link to another host: afterwards dispatch throws IllegalArgumentException and no
        // JavaScript interface is attached under the empty name.
        page.getTbsWebView().getWebViewClient().shouldOverrideUrlLoading(page.getTbsWebView(), "https://other.example.org/page");
        assertThrows(IllegalArgumentException.class, () -> dispatch.handle(call, null));
        assertNull(shadowOf((android.webkit.WebView) page.getTbsWebView().getView()).getJavascriptInterface(""));

        // A link back to the start host restores both: dispatch reaches count once and the
        // interface is attached again.
        page.getTbsWebView().getWebViewClient().shouldOverrideUrlLoading(page.getTbsWebView(), "https://start.example.com/next.html");
        dispatch.handle(call, null);
        assertEquals(1, counter.calls);
        assertNotNull(shadowOf((android.webkit.WebView) page.getTbsWebView().getView()).getJavascriptInterface(""));
    }

    @Test
    public void removedPageTakesNoMoreBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment page = open(host);
        // The platform WebView is kept before removal, so its last URL can still be read after the
        // fragment is gone.
        android.webkit.WebView view = (android.webkit.WebView) page.getTbsWebView().getView();

        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        String shown = shadowOf(view).getLastLoadedUrl();
        // The download action is a hidden string, "" under test
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent(""));

        // An unchanged last URL shows the removed page did not act on the broadcast.
        assertEquals(shown, shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void pageWithoutUrlOrConfigOpensTheUrlAnEarlierPageCached() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment earlier = open(host);
        earlier.applyConfig("https://start.example.com/index.html", "{}");
        // Ad info with a model time and an ext is set here, the state in which the next page takes
        // the url the earlier page cached.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"model\":{\"time\":\"\"},\"ext\":{}}", UserInfoResponse.class));
        try {
            // Opened with empty arguments, this page has no url of its own, so the url it loads
            // can only come from the earlier page.
            WebFragment page = open(host);

            assertEquals("https://start.example.com/index.html",
                    shadowOf((android.webkit.WebView) page.getTbsWebView().getView()).getLastLoadedUrl());
        } finally {
            // The finally block clears the shared ad info even when the check fails, so other
            // tests start without it.
            AdSdkManager.getInstance().setAdInfo(null);
        }
    }

    @Test
    public void recreatedPageKeepsItsToolbarConfig() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WebFragment page = new WebFragment();
        Bundle args = new Bundle();
        // The argument keys are hidden strings, "" under test, so one argument carries both the config and the url
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        page.setArguments(args);
        // The tag lets the recreated activity find the restored fragment, because recreation
        // builds a new instance from saved state.
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "page").commitNow();

        FragmentActivity host = controller.recreate().get();

        // The fragment is looked up again by tag because the page object made before recreation is
        // no longer the one shown.
        View refresh = host.getSupportFragmentManager().findFragmentByTag("page").getView().findViewById(R.id.refresh_iv);
        assertEquals(View.GONE, refresh.getVisibility());
    }
}
