/*
 * onCreate calls computeLimit with fixed arguments and drops the int it returns, then sets the
 * layout.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ctuvfb5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ctuvfb5Activity.computeLimit(-1624991290, 0.9683891717941717, true, false);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_ctuvfb5);
	}

	/**
	 * All four parameters are ignored, so the limit is the same int for any input.
	 */
	public static int computeLimit(
			int i,
			double d,
			boolean flag,
			boolean flag1
	) {

		return 1714238222;
	}

	/**
	 * Both doubles are ignored, so the same negative int comes back on every call.
	 */
	public static int getBound(
			double d,
			double d1
	) {

		return -1689607007;
	}
}
