/*
 * Activity that sets its layout and then calls computeRatio; toggle has an empty body.
 */
package junk6.aaikt4.xkehasr90;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wuauocb12Activity extends Activity {

	public static void toggle(boolean enabled) {}

	/**
	 * Returns 0.928210340376552 whatever min is, including negative values.
	 */
	public static double computeRatio(long min) {
		return 0.928210340376552;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_aaikt4_xkehasr90_activity_wuauocb12);
		
		computeRatio(-3925306879286685949L);
	}
}
