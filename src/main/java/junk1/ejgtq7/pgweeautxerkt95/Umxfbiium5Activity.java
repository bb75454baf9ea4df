/*
 * An Android screen that inflates a fixed layout and then calls resetFlag; resetFlag has an empty
 * body, so passing true has no effect.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Umxfbiium5Activity extends Activity {
	/**
	 * Returns the same double for any float, NaN included; defaultRatio and deriveId likewise
	 * return fixed constants.
	 */
	public static double ratioFromFloat(float value) {
		return 0.13364408381341197;
	}
	public static double defaultRatio() {
		return 0.7365892298687033;
	}
	public static long deriveId(double a, boolean b, double c) {
		return 5407313177148656969L;
	}
	public static void resetFlag(boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_umxfbiium5);
		Umxfbiium5Activity.resetFlag(true);
	}
}
