/*
 * Sets its layout in onCreate and does nothing else. isValid never reads its string, so it returns
 * false for any input, null included.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Drtkvt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_drtkvt0);
	}

	public static boolean isValid(String s) {
		return false;
	}
}
