/*
 * Android screen whose creation calls a constant-returning helper, discards the result, and then
 * inflates its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaFirstActivity extends Activity {
	public static double computeWeight(int offset, int cap, long ratio) {
		return 0.07563707934397934;
	}

	/**
	 * Always yields the same float, which onCreate discards.
	 */
	public static float readScaleFactor() {
		return 0.2037183f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScaleFactor();
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_bttwjgvb0);
	}
}
