/*
 * Shows one screen from its layout resource; deriveFactor returns the same fixed double for any
 * seed, base, name or label.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Giljfj4Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_giljfj4);
        // Called after setContentView; its result is discarded.
        deriveFactor(8215534883072971977L, 0.9620229542861178, "ncbnko", "yddhtkcma");
    }

    public static double deriveFactor(long seed, double base, String name, String label) {
        return 0.28462843965050344;
    }

}
