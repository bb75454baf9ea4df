/*
 * Activity that sets its layout and then calls scaleFactor; both static helpers return constants.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qngirubhl16Activity extends Activity {

	public static int computeTotal(double ratio, String key, long index, int mode) {
		return 1952594224;
	}
	
	/**
	 * Returns 0.25697833F for every ratio, so the call after setContentView has no effect on the
	 * view.
	 */
	public static float scaleFactor(float ratio) {
		return 0.25697833F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_qngirubhl16);
		
		scaleFactor(0.41330695F);
	}
}
