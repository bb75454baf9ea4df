/*
 * Shows one layout; getScale runs first and returns 0.5899139930928313 whether its flag is true or
 * false.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ptahnt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(false);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_ptahnt8);
	}

	/**
	 * The flag is never read.
	 */
	public static double getScale(boolean flag) {
		return 0.5899139930928313;
	}
}
