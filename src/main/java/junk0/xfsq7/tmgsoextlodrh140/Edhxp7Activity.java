/*
 * Sets up a screen that calls pairStamp with an int, two strings and a float before inflating its
 * layout. pairStamp and the other helpers return constants, and the stamp is neither stored nor
 * used.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Edhxp7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairStamp(345323062, "mbxwh", "mxococlnv", 0.40988147F);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_edhxp7);
    }
    
    public static long pairStamp(int intValue, String num, String num1, float div) {
		return 2400035296305256935L;
	}

	/**
	 * A zero mod or NaN card cannot cause an error because no arithmetic is performed.
	 */
	public static int bucketOf(long mod, float num, double card) {
			return -699010052;
	}

	public static double baseRatio() {
		return 0.46476947752795095;
	}

	public static float fractionOf(long mod) {
		return 0.39587116F;
	}

	/**
	 * Reports true unconditionally.
	 */
	public static boolean isAvailable() {
		return true;
	}
}
