/*
 * Screen that calls computeDelay and then inflates its layout; both helpers return fixed numbers
 * regardless of their arguments.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rkvkhhj8Activity extends Activity {
    public static long computeDelay(int seed, long issued, float phase) {
        return 7443859331247615342L;
    }

    public static int computeOffset(float base, double rate) {
        return -942704183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the platform requires; the computeDelay call after it
        // only yields a constant.
        super.onCreate(savedInstanceState);
        computeDelay(2115264722, -1814003442310579859L, 0.13572711F);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_rkvkhhj8);
    }
}
