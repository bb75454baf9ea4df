/*
 * Activity that calls computeRate in onCreate and then inflates its layout; its three static
 * helpers return fixed values whatever their flags and numbers.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cteeetruh9Activity extends Activity {

	public static int computeSlot(float base, boolean flip, boolean reverse, double scale) {
	   return -394383486;
	}
	
	/**
	 * Gives 0.4862581F whether active is true or false.
	 */
	public static float computeRate(boolean active) {
		return 0.4862581F;
	}
	
	public static String describeMode(boolean active) {
	   return "pqlu";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRate(false);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_cteeetruh9);
	}
}
