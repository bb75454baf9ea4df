package app.ui.util;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** stubView applies the screenshot rule to the window of the Activity that shows the view. */
@RunWith(RobolectricTestRunner.class)
public class WindowSecurityHelperTest {

    public static class Page extends Activity {
        int windowChanges;

        @Override
        public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
            super.onWindowAttributesChanged(params);
            windowChanges++;
        }
    }

    @Test
    public void beforeTheFirstTurnTheWindowIsLeftOpenForScreenshots() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        View webView = new View(page);
        page.setContentView(webView);
        int before = page.windowChanges;

        WindowSecurityHelper.stubView(webView);

        assertEquals(before + 1, page.windowChanges);
        assertEquals(0, page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        // after a turn the rule is asked at a hidden base URL, which HttpRequest drops as invalid: the answer never comes
    }
}
