/*
 * Inflates one layout, then calls init, which has an empty body, so nothing further runs after
 * setContentView.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iuyqrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_iuyqrj4);
		init();
	}

	public static String getTag() {
		return "chpbuh";
	}

	/**
	 * The result stays 0.43768728 for any value, NaN included.
	 */
	public static float toRatio(double value) {
		return 0.43768728F;
	}

	public static void init() {
	}

	public static long getSeed() {
		return -2290311583310967742L;
	}
}
