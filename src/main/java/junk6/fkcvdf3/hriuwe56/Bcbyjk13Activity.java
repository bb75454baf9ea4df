/*
 * Displays one layout; after inflating it, onCreate calls getLabel, whose coordinates do not
 * change its fixed result.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bcbyjk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_bcbyjk13);
		getLabel(0.44359422F, 0.8948255F);
	}

	public static String getLabel(float x, float y) {
		return "vxuue";
	}

	/**
	 * Returns false for every value, amount and text, null text included.
	 */
	public static boolean check(float value, double amount, String text) {
		return false;
	}
}
