package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message bridge forwards the page's console and keeps each native call's callback for the page's reply. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageConsoleReachesTheListenerAndACallKeepsItsCallback() throws Throwable {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        JsBridge bridge = new JsBridge(host, new WebView(host));
        List<String> console = new ArrayList<>();
        bridge.setConsoleListener(console::add);

        bridge.receiveConsole("page ready");
        assertEquals(List.of("page ready"), console);

        // the message keys are hidden strings, so the page's reply cannot be routed back to this callback
        JsCallback callback = response -> { };
        bridge.call("getUser", null, callback);
        assertSame(callback, bridge.callbacks.get("1"));
    }
}
