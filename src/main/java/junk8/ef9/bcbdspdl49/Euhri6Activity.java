/*
 * Activity that calls prepareWarmup, whose body is empty, and then inflates its layout, so
 * creation does nothing beyond setting the content view.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Euhri6Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareWarmup();
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_euhri6);
    }

    public static void prepareWarmup() {
    }

}
