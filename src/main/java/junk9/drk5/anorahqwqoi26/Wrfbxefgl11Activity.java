/*
 * An Android screen that calls surcharge before setting its layout. Both static helpers return
 * constants.
 */
package junk9.drk5.anorahqwqoi26;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wrfbxefgl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        surcharge(0.9072773F, -461561690);
        setContentView(R.layout.junk9_drk5_anorahqwqoi26_activity_wrfbxefgl11);
    }

    public static float surcharge(float tax, int discount) {
        return 0.5831481F;
    }

    /**
     * price is a String that is never parsed, so non-numeric or null text cannot throw here.
     */
    public static int paymentCode(float tax, float discount, int savings, String price) {
        return 742549376;
    }

}
