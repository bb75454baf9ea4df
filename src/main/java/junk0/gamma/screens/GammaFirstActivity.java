/*
 * Android screen that derives a priority from fixed arguments on creation, ignores it, and
 * inflates one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaFirstActivity extends Activity {
	/**
	 * Gives the same result for every mark and flag.
	 */
	public static int derivePriority(long mark, boolean loud) {
		return 1053690554;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePriority(559585190861035349L, true);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_qnwccu0);
	}
}
