/*
 * Android screen that picks a mode from fixed arguments on creation, drops it, and inflates one
 * layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaSecondActivity extends Activity {
	/**
	 * Returns one negative constant for any input.
	 */
	public static int selectMode(boolean flag, float rate) {
		return -809557312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, 0.3929665f);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_bakyvuyix1);
	}
}
