/*
 * Opens UnionActivity with a view intent whose j_type picks the screen it hosts, then clicks that
 * screen's dialog and checks the outcome. Type 1003 gives a StoragePermissionActivity and type
 * 1000 an AdConfig2. Denying stores false under STATE in the default shared preferences. Agreeing
 * requests a permission with code 9527 and finishes when the answer arrives. The 1000 screen opens
 * the settings page for the clientPkg package. With no clientPkg, the host finishes and getDialog
 * returns null.
 */
package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StoragePermissionActivityTest {
    /**
     * The preference key for the storage answer. The deny test seeds it true, so a false
     * afterwards can only come from the click.
     */
    private static final String STATE = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";

    /** The vivo SDK's host opens the fake screen of the jump type. */
    private static UnionActivity open(int type) {
        // j_type picks the hosted screen, and clientPkg is the package the settings page is later
        // opened for.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=" + type
                + "&clientPkg=morefu.tomato.red&STATE_DIALOG=true"));
        return Robolectric.buildActivity(UnionActivity.class, intent).setup().get();
    }

    /**
     * Fails first if the dialog is not showing, so a click on a hidden dialog cannot pass. The
     * looper is idled so that work posted by the click runs before the asserts.
     */
    private static void click(AlertDialog dialog, int button) {
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void denyStoresTheRefusalAndCloses() {
        UnionActivity host = open(1003);
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        // commit writes synchronously, so the seeded true is already stored when the click
        // happens.
        prefs.edit().putBoolean(STATE, true).commit();

        click(StoragePermissionActivity.getDialog((StoragePermissionActivity) host.getFakeActivity()), DialogInterface.BUTTON_NEGATIVE);

        assertFalse(prefs.getBoolean(STATE, true));
        assertTrue(host.isFinishing());
    }

    @Test
    public void agreeAsksForStorageAndClosesOnTheAnswer() {
        UnionActivity host = open(1003);

        click(StoragePermissionActivity.getDialog((StoragePermissionActivity) host.getFakeActivity()), DialogInterface.BUTTON_POSITIVE);

        assertEquals(9527, shadowOf(host).getLastRequestedPermission().requestCode);
        // The screen stays open while the permission request is pending and finishes on the
        // result, even one with empty arrays as here.
        assertFalse(host.isFinishing());
        host.onRequestPermissionsResult(9527, new String[0], new int[0]);
        assertTrue(host.isFinishing());
    }

    @Test
    public void withoutAClientPackageTheScreenClosesWithoutItsDialog() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("vivounion://union.vivo.com/openjump?j_type=1003"));
        UnionActivity host = Robolectric.buildActivity(UnionActivity.class, intent).setup().get();

        // The host finishes during setup, and getDialog is null, so no dialog was made for an
        // intent without clientPkg.
        assertTrue(host.isFinishing());
        assertNull(StoragePermissionActivity.getDialog((StoragePermissionActivity) host.getFakeActivity()));
    }

    @Test
    public void refusedPermissionScreenOpensTheAppSettings() {
        UnionActivity host = open(1000);

        click(AdConfig2.getDialog((AdConfig2) host.getFakeActivity()), DialogInterface.BUTTON_POSITIVE);

        Intent settings = shadowOf(host).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The package in the settings URI is the clientPkg value taken from the intent.
        assertEquals("package:morefu.tomato.red", settings.getDataString());
        assertTrue(host.isFinishing());
    }
}
