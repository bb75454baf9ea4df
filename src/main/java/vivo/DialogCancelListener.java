/*
 * Dialog button handler that cancels the dialog and then tells the LogoutListener the action was
 * cancelled, whichever button was pressed.
 */
package vivo;

import android.content.DialogInterface;

import app.constants2.LogoutListener;

public class DialogCancelListener implements DialogInterface.OnClickListener {

    public final HostContext owner;
    public final LogoutListener listener;

    public DialogCancelListener(HostContext owner, LogoutListener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        this.listener.onCancel();
    }
}
