/*
 * Shows one screen from its layout resource; computeInterval and isReady each return a fixed
 * literal and ignore their input.
 */
package junk0.vcgh4.rflukopqepot97;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Katby0Activity extends Activity {

     @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// The false result is ignored, so layout setup goes ahead either way.
    	isReady();
        setContentView(R.layout.junk0_vcgh4_rflukopqepot97_activity_katby0);
    }

    public static long computeInterval(double base) {
        return 165682544248588909L;
    }

    public static boolean isReady() {
        return false;
    }

}
