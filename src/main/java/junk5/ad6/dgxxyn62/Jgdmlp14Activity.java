/*
 * A screen that calls settingsVolume with a fixed int and then shows its layout; both helpers
 * return constants.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jgdmlp14Activity extends Activity {
	public static boolean isSettingsEnabled() {
		return false;
	}
	/**
	 * Yields 0.13092583F for every i, including 1270272692 from onCreate.
	 */
	public static float settingsVolume(int i) {
		return 0.13092583F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		settingsVolume(1270272692);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_jgdmlp14);
	}
	
}
