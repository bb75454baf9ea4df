/*
 * Handles the negative button of the confirm dialog. It reports a failed result with code -2 to
 * the registry, then dismisses the registry's confirm dialog.
 */
package app.pay2;

import android.content.DialogInterface;

public class CancelClickListener implements DialogInterface.OnClickListener {
    public final ListenerRegistry activity;

    public CancelClickListener(ListenerRegistry payActivity) {
        this.activity = payActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        this.activity.notifyResult(false, -2);
        this.activity.mConfirmDialog.dismiss();
    }

    public static double decoyDouble(int i, float f, double d, float f2) {
        return 0.14432764150337485d;
    }
}
