/*
 * Checks how AuthWebFragment, started as an activity, reports a bind request to its web view once
 * AuthStateStore marks the user as logged in. A first request with an empty name ends in
 * bindWechatResult(1). After a logout, a named request loads nothing by itself. The next login
 * then calls that named function with "1" and an empty second argument.
 */
package zenvetro.cpvax3.vtqwaxvxgk0.wechatbind;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.module.feature.page.wechatbind.AuthWebFragment;
import wxshare.AuthStateStore;

@RunWith(RobolectricTestRunner.class)
public class WechatBindActivityTest {

    @Test
    public void bindResultReachesThePageAndASecondBindRunsAgain() {
        AuthWebFragment page = Robolectric.buildActivity(AuthWebFragment.class).setup().get();

        page.requestBind("");
        AuthStateStore.getInstance().setLoggedIn(true);
        // Idling the main looper lets work queued by the login change run before the loaded URL is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:bindWechatResult(1)", shadowOf(page.getWebView()).getLastLoadedUrl());

        // After a logout the next bind is honoured (the flag was cleared); the replayed value is dropped.
        AuthStateStore.getInstance().setLoggedIn(false);
        page.requestBind("afterBindAuthPlatform");
        shadowOf(Looper.getMainLooper()).idle();
        // The last URL is still the earlier result, so nothing was loaded for the new request
        // before the login.
        assertEquals("javascript:bindWechatResult(1)", shadowOf(page.getWebView()).getLastLoadedUrl());
        AuthStateStore.getInstance().setLoggedIn(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
