/*
 * Shows one layout and then calls toggle(true), which has an empty body, so no setting changes.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tflwavjby9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_tflwavjby9);
		toggle(true);
	}

	public static float getRatio() {
		return 0.10769057F;
	}

	public static void toggle(boolean enabled) {
	}

	/**
	 * Returns the same text for any id, zero or negative included.
	 */
	public static String formatId(long id) {
		return "krgciafb";
	}
}
