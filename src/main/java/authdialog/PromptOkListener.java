/*
 * Confirm button of AntiAddictionDialog: pressing it ends the current process through the helper's
 * killCurrentProcess. This is the only way out of the notice, since its back key is ignored.
 */
package authdialog;

import android.view.View;

import app.util.VivoHelpers;

public class PromptOkListener implements View.OnClickListener {
    public final AntiAddictionActivity.AntiAddictionDialog dialog;

    public PromptOkListener(AntiAddictionActivity.AntiAddictionDialog antiAddictionDialog) {
        this.dialog = antiAddictionDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Code after this call cannot be relied on to run.
        VivoHelpers.killCurrentProcess();
        getStamp();
    }

    public static double computeOffset(double d) {
        return 0.6639025659893684d;
    }

    public static void logOk(double d) {
    }

    public static long getStamp() {
        return 1528711471977305778L;
    }

    public static float getAlpha() {
        return 0.10703516f;
    }
}
