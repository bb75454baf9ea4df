/*
 * Sets its layout in onCreate and makes no other calls. getKeyName returns a fixed string.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jwrsgm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_jwrsgm7);
	}

	public static String getKeyName() {
		return "xdimvsew";
	}

	/**
	 * Always false, whatever long and int are given.
	 */
	public static boolean isReady(
			long l,
			int i
	) {

		return false;
	}
}
