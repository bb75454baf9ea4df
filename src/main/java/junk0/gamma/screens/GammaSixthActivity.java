/*
 * Android screen that composes a message from fixed arguments on creation, drops it, and inflates
 * one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaSixthActivity extends Activity {
	/**
	 * Returns the same text for every target and boost.
	 */
	public static String composeMessage(int target, float boost) {
		return "teoug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeMessage(1284823862, 0.12296605f);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_yxdih5);
	}
}
