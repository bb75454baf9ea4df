/*
 * Checks the main host screen. It exposes its pager, records itself as the current activity and
 * finishes on back when no page goes back. Tabs appear only once the ad manager holds the server's
 * navigation. A selected game tab that a re-selection hides shows again after the host returns
 * from the background.
 */
package game.client.feature.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evvidex.core.network.model.AdConfigParser;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.AdSdkManager;
import app.ads.FreshAdSdkManager;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit needs a rule field to be public, and the rule is applied around each test.
     */
    @Rule
    public final FreshAdSdkManager freshAdManager = new FreshAdSdkManager();

    /** The risk check answers from a background thread; the main looper runs what it posts. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds in all, draining the main looper
        // after each sleep, then fails if the condition never held.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void hostShowsItsPagerAndBackLeavesWhenNoPageGoesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.pagerView);
        assertSame(main, MainActivity.currentActivity);
        assertFalse(main.handleBackNavigation());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void tabsBindOnceTheServerSendsThemAndTheGameTabIsReselectedAfterTheBackground() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // no navigation from the server: the login's binding shows no tab and switches to none
        main.dispatchLoadResult(true);
        waitFor(() -> main.pagerView.getBottomTabView().getVisibility() == View.GONE);
        assertEquals(0, main.pagerView.getPageSize());

        // the server's navigation has the "2048" game tab; its web page opens before any user is loaded
        String tab = "{list:[{name:'2048',title:'2048',statistics:'2048',url:'http://127.0.0.1/game'}]}";
        // Gson's default lenient parsing accepts the unquoted names and single quotes; both
        // navigation lists get the same tab, so the host shows one tab whichever list it reads.
        AdConfigParser.AdConfigModel config = new Gson().fromJson("{template:{bottomNavigationList:" + tab
                + ",verifyBottomNavigationList:" + tab + "}}", AdConfigParser.AdConfigModel.class);
        // The parsed config is written into the ad manager singleton's private field by
        // reflection, and a second host is built afterwards so that it starts with this config.
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity game = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        game.dispatchLoadResult(true);
        waitFor(() -> game.pagerView.getPageSize() == 1);
        IQfqModule module = game.getCurrentModule();
        Fragment page = module.getFragment();
        assertNotNull(page.getView());

        // the tab's auto-refresh re-selects it when the host comes back from the background
        module.onModuleSelected(game, false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isHidden());
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.isHidden());
    }
}
