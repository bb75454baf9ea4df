/*
 * Calls computeTotal before showing its layout. That total and the other getters are constants
 * that ignore the version, country and validity arguments, and resetPayment has an empty body.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bhtxfpfk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal("uwhpjepm", "mhid", false, 366441489);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_bhtxfpfk9);
    }
	public static float getTaxRate() {
	    return 0.48369825F ;
	}
	/**
	 * Returns the same double even when isValid is false.
	 */
	public static double computeTotal(String version,String country,boolean isValid,int minVersion) {
	    return 0.6951842618592451 ;
	}
	public static void resetPayment(float taxRate) {
	}
	public static int getPaymentCode(float taxRate,int minVersion,String version) {
	    return -1357139294 ;
	}


}
