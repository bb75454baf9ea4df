/*
 * Sets up a screen that calls configure with two long values before inflating its layout.
 * configure and reset have empty bodies, and buildLabel returns the same text for any input.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fewqltgmb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Because configure does nothing with its arguments, this call has no effect on what the
        // layout shows.
        configure(-5695506120587751005L, -6785810808116500767L);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_fewqltgmb6);
    }
    
    public static void reset() {
	}

	public static void configure(long intValue, long other) {
	}

	public static String buildLabel(double someDouble, float key, boolean flag, double init) {
		return "jbuxup";
	}
}
