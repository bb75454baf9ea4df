/*
 * Last step of the purchase flow. Result 0 passes the check, and any other result is passed on
 * unchanged as the failure code: for example, 3 becomes onCheckFail(3). In both cases the purchase
 * dialog is cancelled afterwards, which makes CancelHandler finish the host.
 */
package authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.constants2.LoginCallback;
import app.sdk.flow.AuthenticManager;

public class PayResultCallback implements LoginCallback {
    public final PayQueryCallback payQuery;

    public PayResultCallback(PayQueryCallback payQueryCallback) {
        this.payQuery = payQueryCallback;
    }

    @Override // app.constants2.LoginCallback
    public void onPayResult(int i, OrderResultInfo orderResultInfo) {
        if (i == 0) {
            getRatio();
            AuthenticManager.getInstance().onCheckOk();
        } else {
            AuthenticManager.getInstance().onCheckFail(i);
        }
        computeCode(8192495891225190140L, 1945700905, 1647645837, false);
        this.payQuery.owner.dialog.cancel();
    }

    public static int computeCode(long j, int i, int i2, boolean z) {
        return -1361742768;
    }

    public static boolean isHandled(boolean z) {
        return false;
    }

    public static double getRatio() {
        return 0.9890993151396559d;
    }

    public static boolean isSuccessful() {
        return true;
    }
}
