/*
 * Activity whose onCreate calls getWeight and then inflates its layout; both static helpers return
 * constants without reading their inputs.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Beiiy14Activity extends Activity {

	public static double getWeight() {
		return 0.5802387410336125;
	}
	
	/**
	 * Returns the same int for every combination of arguments, including zero or negative lengths.
	 */
	public static int computeCount(double offset, double index, float value, long length) {
	   return -1235629313;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWeight();
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_beiiy14);
	}
}
