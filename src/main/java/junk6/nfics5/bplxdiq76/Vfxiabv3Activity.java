/*
 * Screen that runs checkThreshold, which returns true for any arguments, then inflates its layout.
 */
package junk6.nfics5.bplxdiq76;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vfxiabv3Activity extends Activity {
    /**
     * A null label is accepted, since no parameter is read.
     */
    public static boolean checkThreshold(float level, String label, int count, float input) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6724289F, "bgiftro", -1463462339, 0.17848408F);
        setContentView(R.layout.junk6_nfics5_bplxdiq76_activity_vfxiabv3);
    }
}
