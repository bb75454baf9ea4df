/*
 * Shows one layout, then calls computeHash with fixed values. The helpers share no state; each
 * returns a constant or, for applyShift, does nothing.
 */
package junk4.spcnr6.qltyneulcdpjqh5;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qrddojd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_spcnr6_qltyneulcdpjqh5_activity_qrddojd9);
        computeHash(1478522106945101005L, 0.65053874F);

    }

    public static void applyShift(int count, double ratio) {
    }

    /**
     * Returns the same long for every a and b, so the result carries no information about its
     * inputs.
     */
    public static long computeHash(long a, float b) {
        return -8501756394668724397L;
    }

    public static float readBias() {
        return 0.49643654F;
    }

    public static int computeLength(float a, int b, String c, float d) {
        return -1335580327;
    }
}
