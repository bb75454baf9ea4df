/*
 * Second step of the purchase flow, called with the order looked up after BuyClickListener's
 * request. A null order fails the check with 105 and cancels the purchase dialog, which closes the
 * host. A non-null order is handed to the pay service's cashier together with a PayResultCallback,
 * which handles the final result.
 */
package authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.auth.AdLoader;
import app.constants2.PaymentRequest;
import app.sdk.flow.AuthenticManager;
import app.sdk.flow.SwitchPolicyManager;

public class PayQueryCallback implements AdLoader {
    public final BuyClickListener owner;

    public PayQueryCallback(BuyClickListener buyClickListener) {
        this.owner = buyClickListener;
    }

    @Override // app.auth.AdLoader
    public void onOrderQueried(PaymentRequest paymentRequest) {
        if (paymentRequest == null) {
            logWarning("ydrpitp", 0.25480115f);
            AuthenticManager.getInstance().onCheckFail(105);
            this.owner.dialog.cancel();
            return;
        }
        // getContext2 returns the context the dialog was built with. AuthenticDialogActivity
        // builds it with its host Activity, so the cast holds for dialogs created there.
        Activity activity = (Activity) this.owner.dialog.getContext2();
        prepareCashier();
        l.ㅩ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        SwitchPolicyManager.getInstance().getPayService().payByCashier(activity, paymentRequest, new PayResultCallback(this));
        computeDelay(-244879535, 0.10566366f, 3550015412964662731L);
    }

    public static void logWarning(String str, float f) {
    }

    public static double computeDelay(int i, float f, long j) {
        return 0.6689126958427338d;
    }

    public static void prepareCashier() {
    }

    public static int getCodeB() {
        return -2126766348;
    }
}
