/*
 * Activity that inflates its layout and then reads a ratio, which is a fixed double with no stored
 * state.
 */
package junk0.qwear7.mdmhmmlctwt112;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ncbiql4Activity extends Activity {
    public static double readRatio() {
        double item =  0.4535884961536517;
        return item;
    }
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qwear7_mdmhmmlctwt112_activity_ncbiql4);
        readRatio();
    }
}
