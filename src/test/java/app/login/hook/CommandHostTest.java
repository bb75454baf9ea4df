/*
 * Sends numbered commands through the CommandHost singleton and checks their effects on the
 * UnionManager and LoginManager singletons, idling the main looper after each dispatch so posted
 * work runs. One test reads back real-name and age info. One follows a logout to the exit callback
 * and the stored login result. One works a LogoutCommand's parameter map directly.
 */
package app.login.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.constants2.ExitCallback;
import app.flow.LoginManager;
import app.flow.LoginResult;
import app.sdk.flow.UnionManager;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CommandHostTest {

    @Test
    public void incomingCommandIdRunsItsActionCommand() {
        // Binds the host to the application before dispatching.
        CommandHost.getInstance().bindService(RuntimeEnvironment.getApplication());
        // The JSON values are strings, yet the answer must come back as a boolean and the number
        // 17.
        CommandHost.getInstance().dispatch(20007, "{\"realName\":\"true\",\"age\":\"17\"}", true);
        shadowOf(Looper.getMainLooper()).idle();

        final int[] answer = new int[2];
        UnionManager.getInstance().queryInfo(RuntimeEnvironment.getApplication(), (realName, age) -> {
            answer[0] = realName ? 1 : 0;
            answer[1] = age;
        });
        assertEquals(1, answer[0]);
        assertEquals(17, answer[1]);
        // An unknown command id yields no command.
        assertNull(CommandHost.createCommand(99999));
    }

    @Test
    public void pluginLogoutReachesTheAccountCallbackOfTheActivity() {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        // Initialises the union manager so the exit dialog and login that follow work on a
        // configured manager.
        UnionManager.getInstance().initInternal(app, "105123456", false, new app.constants2.RequestConfig());
        final int[] logoutCode = {0};
        UnionManager.getInstance().showExitDialog(activity, new ExitCallback() {
            @Override
            public void onLogin(String uid, String name, String token) {
            }

            @Override
            public void onExit() {
            }

            @Override
            public void onLogout(int code) {
                logoutCode[0] = code;
            }
        });
        // Stores a login result under the package name; the logout must remove it.
        LoginManager.getInstance().login(app.getPackageName(), new LoginResult(), null);

        // The logout code travels as the string "3" and must reach onLogout as the int 3.
        CommandHost.getInstance().dispatch(20002, "{\"logoutCode\":\"3\"}", true);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, logoutCode[0]);
        assertNull(LoginManager.getInstance().getLoginResult(app.getPackageName()));
    }

    @Test
    public void commandParamsMergeTheJsonAndFallBackOnBadNumbers() {
        LogoutCommand command = new LogoutCommand();
        command.putParam("logoutCode", "7");
        command.putParam("keep", "x");
        // The JSON passed to execute overrides the logoutCode already put, while keep, absent from
        // the JSON, stays.
        command.execute(RuntimeEnvironment.getApplication(), "pkg", "{\"logoutCode\":\"oops\"}");

        assertEquals("oops", command.getParam("logoutCode"));
        assertEquals("x", command.getParam("keep"));
        // An empty key has no value.
        assertNull(command.getParam(""));
        // Sets the shared manager's logout code back to 0 after execute.
        UnionManager.getInstance().setLogoutCode(0);
        // toJson must include the stored keep key.
        assertTrue(command.toJson().contains("\"keep\""));
    }
}
