/*
 * Sets up the captcha activity, makes its refresh container visible and sends two page messages
 * through JsMethodInvoker to a CaptchaJsBridge. Replies are collected in a list through the
 * callback passed to invokeBridgeMethod. "onPageLoaded" must run, return true, hide the container
 * and add one reply. "sampleRate" must be refused with false and add nothing.
 */
package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.reward.sdk.core.activity.dialog.CaptchaActivity;
import morefu.tomato.red.R;

/** A page's call reaches only the @JavascriptInterface methods of the captcha screen's bridge. */
@RunWith(RobolectricTestRunner.class)
public class JsMethodInvokerTest {

    @Test
    public void pageCallRunsAnInterfaceMethodAndIsRefusedOtherMethods() {
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
        View refresh = captcha.findViewById(R.id.refresh_container);
        // Made visible first, so the GONE check below can only pass if onPageLoaded actually ran.
        refresh.setVisibility(View.VISIBLE);
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(captcha);
        List<Map<String, Object>> replies = new ArrayList<>();

        // the method-name key is a hidden string (""), as the page's message carries it at run time
        Map<String, Object> message = new HashMap<>();
        message.put("", "onPageLoaded");
        assertTrue(JsMethodInvoker.invokeBridgeMethod(bridge, message, replies::add));
        assertEquals(View.GONE, refresh.getVisibility());
        // A successful call hands exactly one reply to replies::add.
        assertEquals(1, replies.size());

        // The same map is reused under the same key, so only the method name differs between the
        // two calls.
        message.put("", "sampleRate");
        assertFalse(JsMethodInvoker.invokeBridgeMethod(bridge, message, replies::add));
        // Still one reply: the refused call sends no answer back.
        assertEquals(1, replies.size());
    }
}
