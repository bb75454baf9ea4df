/*
 * Checks that BrowserActivity survives recreation when ad user info with a token is set. The
 * recreated activity must not be finishing and must still show the toolbar title "Offers" from the
 * JSON page extra. The @After hook clears the ad info on the shared AdSdkManager singleton, so
 * later tests do not start with it set.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import com.evvidex.core.network.model.UserInfoResponse;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdSdkManager;
import app.reward.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    // The extra keys are hidden strings, "" under test, so one extra carries both the config and the url.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Offers\"}}";

    @After
    public void signOut() {
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Test
    public void recreatedBrowserKeepsItsPageOpen() {
        // The token sits under ext, and this info has to be set before the activity is built.
        AdSdkManager.getInstance().setAdInfo(new Gson().fromJson("{\"ext\":{\"token\":\"t\"}}", UserInfoResponse.class));
        ActivityController<BrowserActivity> controller = Robolectric.buildActivity(BrowserActivity.class,
                new Intent().putExtra("", PAGE)).setup();

        // recreate destroys the activity and builds a new one from its saved state; that new
        // instance is the one checked.
        BrowserActivity browser = controller.recreate().get();

        assertFalse(browser.isFinishing());
        assertEquals("Offers", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
    }
}
