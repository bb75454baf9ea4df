/*
 * Dialog button listener that opens the system app-details settings page for the host's own
 * package, then dismisses the AdConfig2 dialog.
 */
package app.permission2;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsClickListener implements DialogInterface.OnClickListener {
    public final AdConfig2 activity;

    public OpenSettingsClickListener(AdConfig2 activity2) {
        this.activity = activity2;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        getAlpha(false, -5363601300374963645L, true, true);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), so the settings screen starts
        // in its own task.
        intent.setFlags(268435456);
        String str = "package";

        // A "package:" URI built from the host's package name makes the settings page open on this
        // app's details rather than a list.
        intent.setData(Uri.fromParts(str, this.activity.activity.getPackageName(), null));

        this.activity.activity.startActivity(intent);
        getTag(4293223816763537435L, "");
        // The dialog is dismissed only after startActivity has been called, so it closes once
        // settings has been launched.
        AdConfig2.getDialog(activity).dismiss();
    }

    public static float getAlpha(boolean rate, long time, boolean first, boolean second) {
        return 0.83877546f;
    }

    public static String getTag(long time, String tag) {
        return "";
    }
}
