/*
 * Shows one screen from its layout; pickCapacity and readLimit return fixed ints, and acceptSample
 * returns false for every input.
 */
package junk0.wejmc9.guowptcslhqjtl138;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnogp9Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Rejects every sample, this one included, and the result is ignored before the layout is
    	// set.
    	acceptSample(-1067910186, 0.1957038077022637, true);
        setContentView(R.layout.junk0_wejmc9_guowptcslhqjtl138_activity_bnogp9);
    }

    public static int pickCapacity() {
        return 24368786;
    }

    public static boolean acceptSample(int index, double value, boolean strict) {
        return false;
    }

    public static int readLimit() {
        return 1809471807;
    }

}
