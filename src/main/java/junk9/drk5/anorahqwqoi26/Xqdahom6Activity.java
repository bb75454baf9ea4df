/*
 * An Android screen whose onCreate only inflates its layout and calls none of its static helpers.
 * Each helper returns a fixed value.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xqdahom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_xqdahom6);
    }

    public static float taxRate() {
        return 0.8586251F;
    }

    public static boolean isPaid() {
        return false;
    }

    /**
     * amt, tax and discount are not combined, so the result does not change with any input.
     */
    public static double invoiceAmount(long amt, float tax, double discount) {
        return 0.9441435413077954;
    }

}
