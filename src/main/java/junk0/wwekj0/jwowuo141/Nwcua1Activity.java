/*
 * Sets up a screen that calls opacityOf with a false flag and a negative count before inflating
 * its layout. The returned opacity is not applied to any view.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nwcua1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A negative count is harmless because opacityOf never reads it and returns the same
        // float.
        opacityOf(false, -1612780711);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_nwcua1);
    }
    
    public static double gainOf(double num1, int num2) {
		return 0.6137044995043313;
	}

	public static long defaultTimeout() {
		return -7073300476196661525L;
	}

	/**
	 * Returns true for any string and doubles, including null or NaN.
	 */
	public static boolean isAllowed(String num, double mulDouble, double num1) {
		return true;
	}

	public static float opacityOf(boolean mod, int count) {
		return 0.42659146F;
	}

	/**
	 * Accepts null for all three string parameters, since none is read.
	 */
	public static long tagFor(String someSring, double mulDouble, String num1, String someString2) {
		return -2519882951290667805L;
	}
}
