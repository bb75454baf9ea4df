/*
 * Screen that calls computeOrder and then inflates its layout; computeOrder and buildCode return
 * fixed values for any arguments.
 */
package junk6.np3.sbfqgsg134;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qrswnt8Activity extends Activity {
    public static int computeOrder(float span, String mode) {
        return -992511745;
    }

    /**
     * buildCode yields the same string whether enabled is true or false.
     */
    public static String buildCode(float hint, int label, int index, boolean enabled) {
        return "emtlbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(0.34065932F, "bmom");
        setContentView(R.layout.junk6_np3_sbfqgsg134_activity_qrswnt8);
    }
}
