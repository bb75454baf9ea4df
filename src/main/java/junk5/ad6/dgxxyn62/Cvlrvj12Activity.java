/*
 * On creation, calls validateForm and then shows the layout; both helpers return true
 * unconditionally and hold no state.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cvlrvj12Activity extends Activity {
	/**
	 * No check is made on d, l, b1 or b2; the answer is always true.
	 */
	public static boolean validateForm(double d, long l, boolean b1, boolean b2) {
		return true;
	}
	public static boolean isFormReady() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateForm(0.1285454513676232, 2100666156026797687L, true, true);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_cvlrvj12);
	}
	
}
