/*
 * Checks that when the plugin package is installed but its service cannot be bound, starting the
 * SDK on a device flagged for plugin mode falls back to the HostContext adapter once the main
 * looper runs.
 */
package app.sdk.flow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.constants2.RequestConfig;
import app.constants2.SdkFacade;
import app.pay2.UnionPrefs;
import app.vivo.task.FinishedState;
import vivo.HostContext;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectDegradeManagerTest {

    @Test
    public void aPluginThatCantBeBoundDegradesTheSdkToH5Mode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PluginStandIn.install(2000);
        // Robolectric refuses every bind for this action, so the connection attempt fails even
        // though the package still appears installed.
        shadowOf(app).declareActionUnbindable(FinishedState.SERVICE_ACTION);
        // This phone is on the plugin-mode list.
        UnionPrefs.getInstance(app).setFlag("APKModelList", true);

        SdkFacade.initInternal(app, "105123456", false, new RequestConfig());
        // The assertions on either side of the idle show that the switch happens in work posted to
        // the main looper, not inside initInternal itself.
        assertFalse(AuthenticManager.getInstance().isPluginSupported());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(SwitchPolicyManager.getInstance().getAdapter() instanceof HostContext);
        assertTrue(AuthenticManager.getInstance().isPluginSupported());
    }
}
