/*
 * Activity that calls measureDistance in onCreate and then sets its layout.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rpgtbchtb3Activity extends Activity {

	/**
	 * Yields 0.51405436F for any label, ratio and limit.
	 */
	public static float measureDistance(String label, double ratio, int limit) {
		return 0.51405436F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDistance("kslklguxlw", 0.6482070122534649, 529182426);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_rpgtbchtb3);
	}
}
