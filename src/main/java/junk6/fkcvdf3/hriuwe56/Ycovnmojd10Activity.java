/*
 * Inflates one layout, then calls formatId with fixed arguments; each helper returns a constant,
 * so no output depends on its input.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ycovnmojd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_ycovnmojd10);
		formatId(-520028606445483048L, 303627274);
	}

	public static int computeCode(String text, double value, float ratio) {
		return -2055777667;
	}

	public static float scale(float value, int count) {
		return 0.39033294F;
	}

	public static String formatId(long id, int count) {
		return "wxlse";
	}

	/**
	 * Start, end and step are not checked, so a start above end or a zero step still returns the
	 * same string.
	 */
	public static String formatRange(long start, long end, double step) {
		return "udhafca";
	}

	/**
	 * Reports false for every value and limit.
	 */
	public static boolean isWithin(float value, long limit) {
		return false;
	}
}
