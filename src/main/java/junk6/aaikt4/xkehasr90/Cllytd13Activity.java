/*
 * Activity that evaluates isReady in onCreate and then shows its layout; both static helpers
 * return constant values.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cllytd13Activity extends Activity {

	/**
	 * Returns false for every count, enabled flag and mode, including the values passed in
	 * onCreate.
	 */
	public static boolean isReady(int count, boolean enabled, int mode) {
		return false;
	}
	
	public static float measureLevel(String label, long seed, long max, double ratio) {
		return 0.4351772F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(56187616, false, -549880132);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_cllytd13);
	}
}
