/*
 * Activity that calls scaleValue in onCreate before setting its layout; the five static helpers
 * return fixed longs or floats and share no state.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hxfba8Activity extends Activity {

	public static long getDelay() {
		return -3566479228666754332L;
	}
	
	public static long getSeed() {
		return -5362171946475640476L;
	}
	
	public static float computeFactor(long delay, double offset, float max) {
	    return 0.382317F;
	}

	/**
	 * The base argument is never read, so the large negative value passed in onCreate yields the
	 * same 0.6215223F as any other.
	 */
	public static float scaleValue(long base) {
		return 0.6215223F;
	}
	
	public static long computeStamp(boolean enabled, String label, double factor) {
	   return -2400466150372816629L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(-7114600383008834925L);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_hxfba8);
	}
}
