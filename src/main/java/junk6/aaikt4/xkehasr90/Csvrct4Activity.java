/*
 * Activity that calls isMatch in onCreate before setting its layout.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Csvrct4Activity extends Activity {

	/**
	 * Reports true even when expected and actual differ, as in the call below, and also for null
	 * arguments, since neither is read.
	 */
	public static boolean isMatch(String expected, String actual) {
		return true;
   }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMatch("sjymxjsocl", "uieb");
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_csvrct4);
	}
}
