/*
 * Android screen whose onCreate only inflates its layout; its two static helpers return constants
 * and are not called here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaSeventhActivity extends Activity {
	/**
	 * Any index gives the same long.
	 */
	public static long lookupId(int index) {
		return 7724482503236496207L;
	}

	public static float baseRate() {
		return 0.21673381f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_hccalo6);
	}
}
