/*
 * Activity that calls isEnabled in onCreate and then inflates its layout; refresh has an empty
 * body and the other helpers return constants.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Puwxxbm6Activity extends Activity {

	/**
	 * Returns false even when enabled is true, for any offset.
	 */
	public static boolean isEnabled(double offset, boolean enabled) {
		return false;
	}
	
	public static void refresh(float value, long index, double offset, long range){}

	public static String getLabel() {
		return "ywl";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(0.8023427634320103, false);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_puwxxbm6);
	}     
}
