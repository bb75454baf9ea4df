/*
 * Displays one layout after calling init, whose body is empty, so only the layout sets up the
 * screen.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yrfjrt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_yrfjrt3);
	}

	public static String formatPair(double x, double y, boolean flag) {
		return "tdmgjqrqg";
	}

	public static void update(boolean flag, String text, long id) {
	}

	/**
	 * Returns the same id for any text, null included, without parsing it.
	 */
	public static long parseId(String text) {
		return -5891527934310806888L;
	}

	public static void init() {
	}
}
