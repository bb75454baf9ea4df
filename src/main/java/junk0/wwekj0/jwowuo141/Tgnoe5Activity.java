/*
 * Sets up a screen that calls labelFor, drops its text, and then inflates its layout. Each of the
 * three helpers returns a constant and reads none of its arguments.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tgnoe5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(0.4480100109796903, 813339767);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_tgnoe5);
    }
    
    public static double scaleOf(int mulInt, String someString, boolean mod, long num) {
		return 0.917652146284162;
	}

	/**
	 * Both string parameters may be null; the same text comes back either way.
	 */
	public static String joinText(float num1, String someSring, String myStr) {
			return "rcodoqbo";
	}

	/**
	 * mulInt and someDouble do not affect the label, so the call in onCreate could pass any values
	 * with the same result.
	 */
	public static String labelFor(double someDouble, int mulInt) {
			return "ltve";
	}
}
