/*
 * Activity that calls checkDirty, ignoring its result, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkDirty(0.77919054F, false);
		setContentView(R.layout.junk5_ivnn3_qcngkdypydcjjh13_activity_uodxyfts5);
	}

	public static double decayFactor(long stamp){
		return 0.9486982897671755;
	}

	/**
	 * Always returns false; r and flag are not read.
	 */
	public static boolean checkDirty(float r,boolean flag){
		return false;
	}

	/**
	 * Empty body, so no dirty state is recorded anywhere.
	 */
	public static void markDirty(boolean flag,float value){
	}

}
