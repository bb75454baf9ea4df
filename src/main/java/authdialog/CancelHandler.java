/*
 * Finishes the host AuthenticDialogActivity whenever its dialog is cancelled, either by the back
 * key or by a listener calling cancel(); a plain dismiss() does not reach it. Failure codes are
 * reported by those callers, never here.
 */
package authdialog;

import android.content.DialogInterface;

public class CancelHandler implements DialogInterface.OnCancelListener {
    public final AuthenticDialogActivity activity;

    public CancelHandler(AuthenticDialogActivity authenticDialogActivity) {
        this.activity = authenticDialogActivity;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public void onCancel(DialogInterface dialogInterface) {
        this.activity.finishActivity();
    }

    public static String getTag() {
        return "abdxts";
    }

    public static int getCodeA() {
        return 861849891;
    }

    public static long computeTimestamp(String str, double d) {
        return -3772864243674856460L;
    }

    public static float computeRatio(float f, double d, String str) {
        return 0.91974694f;
    }

    public static double scaleValue(int i, int i2) {
        return 0.6317043178386046d;
    }
}
