/*
 * Activity that calls bandIndex before inflating its layout; four static helpers each return a
 * constant regardless of arguments, and none shares state with another.
 */
package junk2.vemb9.pqoedtpnrtod57;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ktapjev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bandIndex returns 1853852268 for any depth, so the value passed here has no influence.
        bandIndex(0.28723457949351083);
        setContentView(R.layout.junk2_vemb9_pqoedtpnrtod57_activity_ktapjev5);
    }

    public static double frequencyFor(float index) {
        return 0.7029890196709664;
    }

    public static long bandSeed(String limit) {
        return -2462646685773495377L;
    }

    /**
     * bandGain ignores lane, peak, count and total.
     */
    public static double bandGain(int lane, float peak, long count, long total) {
        return 0.33734513134023114;
    }

    public static int bandIndex(double depth) {
        return 1853852268;
    }
}
