/*
 * An activity that calls defaultName before setting its layout. computeGain, defaultCount and
 * defaultName return constants, and computeGain ignores its flags and count, so every flag
 * combination gives one value.
 */
package junk9.io5.ngdna1;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pavqa13Activity extends Activity {

    public static float computeGain(boolean first, int count, boolean second, boolean third) {
        return 3.735423E-4f;
    }

    public static int defaultCount() {
        return -504806204;
    }

    public static String defaultName() {
        return "efhcviftv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk9_io5_ngdna1_activity_pavqa13);
    }

}
