/*
 * Runnable that reports a finished payment to the union manager. It builds an order result holding
 * the order id, then sends exactly one notification: success when the flag is set, cancel when the
 * result code is "6001", and failure otherwise, passing the code along.
 */
package app.vivo.task;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.constants2.PayRequest;
import app.sdk.flow.UnionManager;

public class PayResultTask implements Runnable {
    public final PayRequest request;
    public final String orderId;
    public final boolean success;
    public final String resultCode;

    public PayResultTask(PayRequest request, String orderId, boolean flag, String resultCode) {
        this.request = request;
        this.orderId = orderId;
        this.success = flag;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo result = new OrderResultInfo.u1824()
                .䆌(orderId)
                .ᓥ();
        logMetric("iysyqksmh", "dnsxvgdsv", "cduqv", 0.973315631323117d);
        if (success) {
            UnionManager.getInstance().notifySuccess(result, false);
            return;
        }

        // With the literal on the left, a null resultCode falls through to the failure
        // notification instead of throwing.
        if ("6001".equals(resultCode)) {
            UnionManager.getInstance().notifyCancel(result, false, false);
        } else {
            logMetric("ebqubtsj", "uprkeiq", "qbiugr", 0.8695678811154587d);
            UnionManager.getInstance().notifyFailed(result, resultCode, false);
        }
    }

    /**
     * Returns a fixed value; both calls in run ignore it.
     */
    public static double logMetric(String event, String category, String route, double weight) { return 0.03233327649578566d; }
}
