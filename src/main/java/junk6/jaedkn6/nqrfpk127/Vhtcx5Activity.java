/*
 * Shows a single screen: onCreate calls countItems, drops the result and then sets the layout.
 * Each helper returns a fixed literal or does nothing.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vhtcx5Activity extends Activity {

	public static float ratioFor(long value) {
		return 0.8647757F;
	}

	public static int countItems() {
		return 672761248;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems counts nothing; it returns a constant int and has no side effects.
		countItems();
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_vhtcx5);
		
	}

	public static void updateTag(String tag, float ratio) {
	}

}
