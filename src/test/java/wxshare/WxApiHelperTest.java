/*
 * Checks WxApiHelper.authorize in a test environment where the app it targets is not installed.
 * After the main looper runs the posted work, no activity has been started and getApi for the same
 * app id returns null.
 */
package wxshare;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WxApiHelperTest {

    @Test
    public void authorizeWithoutWeChatInstalledSendsNothingAndKeepsNoApi() {
        Application app = RuntimeEnvironment.getApplication();
        // The not-installed toast text is a hidden string ("" at run time), so ToastHelper shows none.
        WxApiHelper.authorize(app, "wx0123456789");
        // Idling the main looper runs anything authorize posted, so both checks see its final
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertNull(WxApiHelper.getApi(app, "wx0123456789"));
    }
}
