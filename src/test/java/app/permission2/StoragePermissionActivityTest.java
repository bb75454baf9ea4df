package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoragePermissionActivityTest {
    private static final String STATE = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";

    private static StoragePermissionActivity show(Activity host) {
        HashMap<String, String> params = new HashMap<>();
        params.put("clientPkg", "morefu.tomato.red");
        params.put("STATE_DIALOG", "true");
        StoragePermissionActivity screen = new StoragePermissionActivity(host, params);
        screen.setupWindow();
        return screen;
    }

    @Test
    public void denyStoresTheRefusalAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        prefs.edit().putBoolean(STATE, true).commit();
        AlertDialog dialog = StoragePermissionActivity.getDialog(show(host));
        assertTrue(dialog.isShowing());

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(prefs.getBoolean(STATE, true));
        assertFalse(dialog.isShowing());
        assertTrue(host.isFinishing());
    }

    @Test
    public void agreeAsksForStorageAndClosesOnTheAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        StoragePermissionActivity screen = show(host);

        StoragePermissionActivity.getDialog(screen).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(9527, shadowOf(host).getLastRequestedPermission().requestCode);
        assertFalse(host.isFinishing());
        screen.onRequestPermissionsResult(9527, new String[0], new int[0]);
        assertTrue(host.isFinishing());
    }
}
