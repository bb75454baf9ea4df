/*
 * Android screen that calls a scheduling helper with fixed arguments during creation and then
 * inflates one layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaFourthActivity extends Activity {
	public static float computeGain(int factor, boolean retry, float base, boolean inner) {
		return 0.44792175f;
	}

	/**
	 * Schedules nothing and returns at once, whatever the delay.
	 */
	public static void scheduleTask(boolean keepActive, long delay, int factor) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(true, 5610031140216026376L, -505265656);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_aottg3);
	}
}
