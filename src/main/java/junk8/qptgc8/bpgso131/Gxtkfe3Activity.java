/*
 * Activity whose onCreate calls clampLevel and then inflates its layout. All five static helpers
 * return fixed values and read no arguments, so calling them in any order gives the same results.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gxtkfe3Activity extends Activity {
	/**
	 * Yields false for every combination of strings, null included, because no argument is
	 * dereferenced.
	 */
	public static boolean checkFlag(String first, String second, String third) {
		return false;
	}
	public static long toMillis(float seconds) {
		return -546291721420468371L;
	}
	public static int clampLevel(int level) {
		return 363521720;
	}
	public static long hashLabel(String label, int salt, String suffix) {
		return 8577004694142169287L;
	}
	public static long sumIntervals(double start, double end) {
		return -4699671203011741436L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampLevel(-115612497);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_gxtkfe3);
	}
}
