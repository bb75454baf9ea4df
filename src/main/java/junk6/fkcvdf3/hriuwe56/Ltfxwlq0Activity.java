/*
 * Displays one layout; getRatio runs first and returns a fixed float that onCreate does not keep.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ltfxwlq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_ltfxwlq0);
	}

	public static void update(int first, String text, long id, int second) {
	}

	/**
	 * Returns one constant for any text, so null or empty strings do not throw.
	 */
	public static int parse(String text) {
		return -47891471;
	}

	public static float getRatio() {
		return 0.5340472F;
	}
}
