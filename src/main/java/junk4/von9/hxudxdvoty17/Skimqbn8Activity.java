/*
 * A screen that calls measureStep with fixed arguments before setting its layout; the three static
 * helpers return constants and keep no state.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Skimqbn8Activity extends Activity {
	/**
	 * Returns 3552810128393779426L no matter which string, float or int is passed.
	 */
	public static long measureStep(String s, float f, int i) {
		return 3552810128393779426L;
	}
	public static int resetCount(String s, boolean b) {
		return -2031837638;
	}
	public static float readCounterStep(int i) {
		return 0.08490014F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureStep("adohsf", 0.0026976466F, -2070952638);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_skimqbn8);
	}
	
}
