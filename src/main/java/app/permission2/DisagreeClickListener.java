/*
 * Handles the negative button of the storage-permission dialog when STATE_DIALOG is "true". It
 * stores false for a state key in the default SharedPreferences, then closes the dialog and
 * finishes the host activity.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DisagreeClickListener implements DialogInterface.OnClickListener {
    public final StoragePermissionActivity activity;

    public DisagreeClickListener(StoragePermissionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The outer field is the FakeActivity wrapper; its own activity field is the real Android
        // Activity whose context the preferences need.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.activity.activity);
        getSeed(-7058402623854728517L, 0.1295174389068583d);
        String str = "permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE";
        // commit() writes synchronously, so the value is stored before the dialog closes and the
        // activity finishes.
        prefs.edit().putBoolean(str, false).commit();
        StoragePermissionActivity.getDialog(activity).dismiss();
        activity.finishActivity();
    }

    public static long getSeed(long time, double ratio) {
        return -4871689248935929484L;
    }
}
