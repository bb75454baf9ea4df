/*
 * Checks what PermissionManager does to an activity window under Robolectric. The portrait request
 * sets short-edges cutout mode and a transparent status bar, then hands StatusBarInsets to its
 * callback. requestPermissionWithCallback adds FLAG_FULLSCREEN. hasPermission stores in mImpl a
 * notch handler chosen by the device manufacturer. Most tests build their own instance through the
 * non-public constructor so that one test's handler choice cannot carry into another.
 */
package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import app.notch.PieNotchHandler;
import app.notch.ShortEdgesNotchHandler;
import insets.StatusBarInsets;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionManagerTest {

    private static PermissionManager fresh() {
        // Calls the non-public constructor by reflection, giving a new instance on every call
        // instead of the one getInstance returns.
        return ReflectionHelpers.callConstructor(PermissionManager.class);
    }

    @Test
    public void portraitLaysContentIntoTheNotchAndReportsInsets() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarInsets[] got = new StatusBarInsets[1];

        fresh().requestPermissionChecked(activity, insets -> got[0] = insets);

        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
        // 0 is a fully transparent color, so content shows through beneath the status bar.
        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertNotNull(got[0]);
        assertFalse(got[0].isVisible());
    }

    @Test
    public void fullScreenHidesTheStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        fresh().requestPermissionWithCallback(activity, null);

        // Tested as a single bit, since the window can carry other flags at the same time.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    }

    @Test
    public void handlerFollowsTheRomOnAndroidP() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manufacturer is set before hasPermission, which is the call after which mImpl is
        // read. "vivo" yields ShortEdgesNotchHandler, while an empty manufacturer yields
        // PieNotchHandler.
        ShadowBuild.setManufacturer("vivo");
        PermissionManager named = fresh();
        named.hasPermission(activity.getWindow());
        assertTrue(ReflectionHelpers.getField(named, "mImpl") instanceof ShortEdgesNotchHandler);

        ShadowBuild.setManufacturer("");
        PermissionManager unnamed = fresh();
        unnamed.hasPermission(activity.getWindow());
        assertTrue(ReflectionHelpers.getField(unnamed, "mImpl") instanceof PieNotchHandler);
    }

    @Test
    public void getInstanceKeepsDebugOff() {
        // After debug is turned off and getInstance is called again,
        // StatusBarUtils.useFallbackFlags must still be false.
        PermissionManager.getInstance().setDebug(false);
        PermissionManager.getInstance();
        assertFalse(rom.statusbar.StatusBarUtils.useFallbackFlags);
    }
}
