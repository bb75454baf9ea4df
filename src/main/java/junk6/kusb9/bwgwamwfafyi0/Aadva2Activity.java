/*
 * Loads its layout, then calls a boolean check that reads none of its four arguments and always
 * returns true; onCreate ignores that result.
 */
package junk6.kusb9.bwgwamwfafyi0;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aadva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kusb9_bwgwamwfafyi0_activity_aadva2);
        isAllowed(0.5714654599274294, false, 0.2662723f, -765566446);
    }

    public static boolean isAllowed(double d, boolean b, float f, int i) {
        return true;
    }
}
