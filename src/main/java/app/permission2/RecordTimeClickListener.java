/*
 * Handles the negative button of the storage-permission dialog when STATE_DIALOG is not "true".
 * When the host's params contain NEED_UPDATE_SP_NON_VIVO set to "true", it stores the current time
 * in the default SharedPreferences. It then dismisses the dialog and finishes the host. The other
 * static helpers return fixed values.
 */
package app.permission2;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class RecordTimeClickListener implements DialogInterface.OnClickListener {
    public final StoragePermissionActivity host;

    public RecordTimeClickListener(StoragePermissionActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map map = this.host.params;
        // A null map skips the write. Using "true".equals on a missing key compares against null
        // and is simply false, so no exception is thrown.
        if (map != null) {
            if ("true".equals(map.get("NEED_UPDATE_SP_NON_VIVO"))) {
                isExpired(-4220897923672174027L, 0.57639694F, 0.7557222794518625d);
                // Stores milliseconds since the epoch; commit() writes synchronously before the
                // host finishes.
                PreferenceManager.getDefaultSharedPreferences(this.host.activity)
                        .edit().putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis()).commit();
            }
        }
        StoragePermissionActivity.getDialog(this.host).dismiss();
        computeRate(1476565107, "", 294949686290580477L, 0.4137275698352203d);
        host.finishActivity();
    }

    public static boolean shouldShow() {
        return true;
    }

    public static long getTimeoutMillis(boolean flag, long time, boolean other) {
        return -2395884536386653805L;
    }

    public static boolean isExpired(long time, float factor, double ratio) {
        return false;
    }

    public static double computeRate(int label, String key, long ttl, double factor) {
        return 0.22563999193236162;
    }

    public static double getScore(long n, long base) {
        return 0.5877955832874244;
    }
}
