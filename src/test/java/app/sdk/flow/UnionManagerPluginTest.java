/*
 * Drives UnionManager against a PluginStandIn that records every command the app sends. The tests
 * cover order queries and reports, the exit confirmation dialog, page jumps, and how login and
 * logout results spread across activities. Each test installs the plugin first, which also drops
 * the UnionManager singleton. connect() then initialises a fresh manager and idles the main
 * looper, so binding and registration finish before the calls under test.
 */
package app.sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ListActivity;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.vivo.unionsdk.open.VivoConstants;

import app.constants2.ExitCallback;
import app.constants2.LogoutListener;
import app.constants2.RequestConfig;
import app.flow.LoginResult;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UnionManagerPluginTest {
    /**
     * A new Activity for each test, since JUnit builds a fresh test instance for every test
     * method.
     */
    private final Activity game = Robolectric.buildActivity(Activity.class).create().get();

    private UnionManager connect() {
        UnionManager manager = UnionManager.getInstance();
        manager.initInternal(game, "105123456", false, new RequestConfig());
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void missedOrdersAreQueriedAndDeliveredOnesReportedThroughThePlugin() throws Exception {
        PluginStandIn plugin = PluginStandIn.install(2000);
        UnionManager manager = connect();

        manager.checkUpdate(game, orders -> { });
        // The empty id is expected to be skipped, so the reported command carries o1 and o2 joined
        // by a bar.
        manager.reportBatch(Arrays.asList("o1", "", "o2"), false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, plugin.sent(30004).size());
        assertTrue(plugin.sent(30007).get(0).contains("o1|o2"));
    }

    @Test
    public void theExitAsksThePlayerFirst() throws Exception {
        PluginStandIn.install(2000);
        UnionManager manager = connect();
        final List<String> answers = new ArrayList<>();
        LogoutListener listener = new LogoutListener() {
            @Override
            public void onLogout() {
                answers.add("exit");
            }

            @Override
            public void onCancel() {
                answers.add("stay");
            }
        };

        // The listener must stay silent until a dialog button is clicked.
        manager.startShare(game, listener);
        assertEquals("[]", answers.toString());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second call shows a new dialog that getLatestDialog picks; its positive button is
        // expected to reach onLogout, after the negative button on the first dialog gave stay.
        manager.startShare(game, listener);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[stay, exit]", answers.toString());
    }

    @Test
    public void eachJumpSendsItsOwnPage() throws Exception {
        PluginStandIn plugin = PluginStandIn.install(2000);
        UnionManager manager = connect();

        // Each of the three calls sends a 10001 command, and a set of their jumpType values having
        // size three shows that no two share a page.
        manager.openAccountCenter(game);
        manager.jumpTo(VivoConstants.JumpType.FORUM);
        manager.jumpTo(VivoConstants.JumpType.SECRETARY);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> types = new ArrayList<>();
        for (String json : plugin.sent(10001)) {
            types.add(new org.json.JSONObject(json).getString("jumpType"));
        }
        assertEquals(3, new java.util.HashSet<>(types).size());
    }

    @Test
    public void aLoginReachesOnlyItsActivitysAccountCallbacksAndALogoutReachesAll() throws Exception {
        PluginStandIn.install(2000);
        UnionManager manager = connect();
        Activity other = Robolectric.buildActivity(ListActivity.class).create().get();
        final List<String> heard = new ArrayList<>();
        // Each activity registers its own callbacks through showExitDialog, tagged game or other
        // so the log shows which one heard what.
        for (final Activity activity : Arrays.asList(game, other)) {
            final String name = activity == game ? "game" : "other";
            manager.showExitDialog(activity, new ExitCallback() {
                @Override
                public void onLogin(String uid, String nickname, String token) {
                    heard.add(name + " login");
                }

                @Override
                public void onExit() {
                }

                @Override
                public void onLogout(int code) {
                    heard.add(name + " logout");
                }
            });
        }
        // The current activity is set through a helper so the login result has a single owner, and
        // only that owner's callback should hear it.
        UnionManager.setCurrentActivity(manager, other);
        manager.onLoginResult(new LoginResult());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[other login]", heard.toString());

        // No idle follows, so the logout is expected to reach both activities' callbacks
        // synchronously.
        manager.setLogoutCode(3);
        assertTrue(heard.toString(), heard.contains("game logout") && heard.contains("other logout"));
    }
}
