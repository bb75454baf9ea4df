/*
 * Activity that calls computeSequenceNumber before inflating its layout; computeSequenceNumber
 * returns a fixed int for any long, and buildSummary returns a fixed string.
 */
package junk8.ef9.bcbdspdl49;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ywsvy9Activity
extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequenceNumber(7922689057166180239l);
        setContentView (R.layout.junk8_ef9_bcbdspdl49_activity_ywsvy9);
    }

    public static int computeSequenceNumber(long longValue) {
        return 107242395;
    }

    /**
     * Neither the flag nor the double affects the returned string.
     */
    public static String buildSummary(
        boolean flag,
        double doubleValue
    ) {
        return "eadsnfif";
    }

}
