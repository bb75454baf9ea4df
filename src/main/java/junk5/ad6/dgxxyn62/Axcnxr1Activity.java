/*
 * A screen that calls checkMenu and then inflates its layout; both helpers return constants and
 * share no state.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Axcnxr1Activity extends Activity {
	/**
	 * Gives true for any d and s, null included, since neither is read.
	 */
	public static boolean checkMenu(double d, String s) {
		return true;
	}
	public static long menuId(boolean b) {
		return 8134927791523286329L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMenu(0.061230090627898304, "jjoidile");
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_axcnxr1);
	}
	
}
