/*
 * Cancel button of the update prompt. It reports event 289 with value "1" and fails the check with
 * code 101, the same code the back key uses. It then cancels the dialog so CancelHandler finishes
 * the host.
 */
package authdialog;

import android.view.View;

import app.sdk.flow.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog updateVersionDialog) {
        this.dialog = updateVersionDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.dialog.getContext(), "289", "1");
        isCancelled(-199591693);
        AuthenticManager.getInstance().onCheckFail(101);
        this.dialog.cancel();
    }

    public static boolean isCancelled(int i) {
        return false;
    }
}
