/*
 * Runs the account manager under Robolectric with a plain Application. Each test first initialises
 * SdkFacade with a test app id and a RequestConfig, then builds a resumed Activity. One test
 * checks that login starts an Intent whose data URI carries the expected jump type and page
 * address. The other checks that confirming the logout dialog reaches LogoutListener.onLogout.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import app.constants2.ExitCallback;
import app.constants2.LogoutListener;
import app.constants2.RequestConfig;
import app.constants2.SdkFacade;
import app.sdk.flow.WebManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoAccountManagerTest {

    @Test
    public void loginOpensTheVivoLoginPageInTheSdkHost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkFacade.initInternal(app, "105123456", false, new RequestConfig());
        Activity game = Robolectric.buildActivity(Activity.class).create().resume().get();
        WebManager.setActivity(WebManager.getInstance(), game);
        // The callbacks are empty because this test checks only the started Intent.
        VivoAccountManager.getInstance().login(game, new ExitCallback() {
            @Override
            public void onLogin(String uid, String name, String token) {
            }

            @Override
            public void onExit() {
            }

            @Override
            public void onLogout(int code) {
            }
        });
        // Idling the main looper runs the posted work, so the jump Intent is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        // The SDK's jump link opens the vivo login page (fake screen 1001) in the SDK host.
        Intent jump = shadowOf(app).getNextStartedActivity();
        assertNotNull(jump);
        // getQueryParameter decodes the query, so both values are compared in plain form.
        assertEquals("1001", jump.getData().getQueryParameter("j_type"));
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", jump.getData().getQueryParameter("webUrl"));
        // The page itself can't open here: FakeActivity.setupWindow parses the first commit's
        // hidden window colour (""), so the account never reaches onLogin in this build.
    }

    @Test
    public void exitDialogConfirmsTheExit() {
        SdkFacade.initInternal(RuntimeEnvironment.getApplication(), "105123456", false, new RequestConfig());
        Activity game = Robolectric.buildActivity(Activity.class).create().resume().get();
        // A one-element array lets the anonymous listener set a flag the test reads, since
        // captured locals must be effectively final.
        final boolean[] exited = {false};
        VivoAccountManager.getInstance().logout(game, new LogoutListener() {
            @Override
            public void onLogout() {
                exited[0] = true;
            }

            @Override
            public void onCancel() {
            }
        });

        // Reads the dialog right after the logout call, so logout must have shown it during that
        // call.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The listener may run through posted work, so the looper is idled before asserting.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(exited[0]);
    }
}
