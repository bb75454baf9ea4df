/*
 * Checks that ExtWebActivity, once recreated, still shows the toolbar title from its page extra
 * and loads that same string again in its web view.
 */
package zenvetro.pdtgwxbf6.dqn3.couvytqx9.adpopup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.sdk.core.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    // The extra keys are hidden strings, "" under test, so one extra carries both the config and the url.
    private static final String PAGE = "{\"toolbar\":{\"title\":\"Offers\"}}";

    @Test
    public void recreatedPageKeepsItsToolbarAndReloadsItsUrl() {
        ActivityController<ExtWebActivity> controller = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent().putExtra("", PAGE)).setup();

        // recreate destroys the activity and builds a new one, so both checks read the new
        // instance's views.
        ExtWebActivity page = controller.recreate().get();

        assertEquals("Offers", ((TextView) page.findViewById(R.id.title_tv)).getText().toString());
        // A last loaded URL on the new web view shows that the load ran again after recreation,
        // not only on the first create.
        assertEquals(PAGE, shadowOf((WebView) page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }
}
