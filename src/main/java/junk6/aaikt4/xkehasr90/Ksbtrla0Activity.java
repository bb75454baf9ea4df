/*
 * Activity that calls getRate in onCreate and then shows its layout; reset does nothing and the
 * other helpers return constants.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ksbtrla0Activity extends Activity {

	public static void reset() {}
	
	public static double getRatio() {
		return 0.10335820730968748;
	}
	
	/**
	 * Returns the same long for any min.
	 */
	public static long computeDelta(long min) {
	   return -2060677098700116944L;
	}
	
	public static float getRate() {
		return 0.7585028F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_ksbtrla0);
	}
}
