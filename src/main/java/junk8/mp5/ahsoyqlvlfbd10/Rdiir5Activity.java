/*
 * Activity that calls calculateDiscount, discards its result, then inflates its layout.
 * calculateDiscount returns the same double whatever string or number it receives.
 */
package junk8.mp5.ahsoyqlvlfbd10;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rdiir5Activity extends Activity {

public static double calculateDiscount(String s1, double d2) {
		return 0.805576770719548d;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDiscount("tawenqkh", 0.18945265844785486d);
        setContentView(R.layout.junk8_mp5_ahsoyqlvlfbd10_activity_rdiir5);
	}

}
