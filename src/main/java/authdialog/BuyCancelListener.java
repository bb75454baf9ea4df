/*
 * Handles the cancel button of the purchase prompt. It reports event 291 with value "1" and
 * cancels the dialog, which lets CancelHandler finish the host. It then reports failure code 106
 * to AuthenticManager, the same code the dialog's back handler uses.
 */
package authdialog;

import android.view.View;

import app.sdk.flow.AuthenticManager;

public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyCancelListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.dialog = gameBuyDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.dialog.getContext(), "291", "1");
        computeScore(0.9500695f, "uuv", 456919381, "knam");
        this.dialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static double computeScore(float f, String str, int i, String str2) {
        return 0.9103997470864837d;
    }

    public static String buildTag(boolean z, boolean z2, double d, float f) {
        return "sxhxyfwi";
    }

    public static int getRetryLimit(String str, String str2, long j) {
        return -1478848709;
    }

    public static double computeFactor(int i, float f, double d, int i2) {
        return 0.3484858230760316d;
    }
}
