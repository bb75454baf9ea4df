/*
 * Activity that calls computeStatusCode and then inflates its layout; computeStatusCode returns a
 * fixed negative int for any string and flag.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ulkprgpdh3Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatusCode("cerxmvn", false);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_ulkprgpdh3);
    }

    public static int computeStatusCode(
        String text,
        boolean flag
    ) {
        return -1404035746;
    }

}
