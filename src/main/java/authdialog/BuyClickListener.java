/*
 * Starts the purchase when the confirm button of the purchase prompt is pressed. It reports event
 * 291 with value "0" and hides the dialog. It then calls UnionManager.login with the current check
 * parameters and a PayQueryCallback, which carries the rest of the flow.
 */
package authdialog;

import android.app.Dialog;
import android.view.View;

import app.events.CacheTracker;
import app.sdk.flow.AuthenticManager;
import app.sdk.flow.UnionManager;

public class BuyClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog dialog;

    public BuyClickListener(AuthenticDialogActivity.GameBuyDialog gameBuyDialog) {
        this.dialog = gameBuyDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        AuthenticDialogActivity.trackEvent(this.dialog.getContext(), "291", "0");
        // dismiss rather than cancel, so CancelHandler does not run and the host stays open while
        // the request is pending. PayQueryCallback and PayResultCallback call cancel later to
        // close it.
        this.dialog.dismiss();
        computeDelay(0.6011395f);
        CacheTracker cacheTracker = new CacheTracker();
        cacheTracker.setParams(AuthenticManager.getInstance().getParams());
        UnionManager unionManager = UnionManager.getInstance();
        PayQueryCallback payQueryCallback = new PayQueryCallback(this);
        Dialog dialog = this.dialog;
        computeDelay(0.003914058f);
        // The package name is read from the dialog's context, so it is the package of the host
        // Activity.
        unionManager.login(cacheTracker, payQueryCallback, dialog.getContext().getPackageName());
    }

    public static int computeDelay(float f) {
        return 1723525114;
    }

    public static int computeCount(int i, long j, long j2, int i2) {
        return 1113485286;
    }

    public static String getSource() {
        return "jdbla";
    }

    public static boolean isEligible(String str, double d, long j) {
        return false;
    }

    public static double getWeight() {
        return 0.9940505022826294d;
    }
}
