/*
 * Android activity that on creation calls computeShippingRate, discards the fixed float, and
 * inflates its layout. The other static helpers ignore their parameters: computePaymentFee,
 * pendingCount and buildReceiptNote each return one literal, and submitPayment does nothing.
 */
package junk5.wml8.nhivctbgkobi51;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tiacaec0Activity extends Activity {
    public static double computePaymentFee(String label, double ratio, double limit) {
        return 0.5210126195562309;
    }

    /**
     * Empty body, so the order id and amount are neither read nor stored.
     */
    public static void submitPayment(long orderId, long amount) {}

    public static int pendingCount(int count, float weight, float level) {
        return 1619954350;
    }

    public static String buildReceiptNote(float weight, boolean flag, String label, long seed) {
        return "fxjq";
    }

    public static float computeShippingRate() {
        return 0.16453922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingRate();

        setContentView(R.layout.junk5_wml8_nhivctbgkobi51_activity_tiacaec0);
    }
}
