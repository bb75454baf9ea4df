/*
 * Inflates one layout and then calls toScale; each helper ignores its parameters, either returning
 * a constant or, for record, doing nothing.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Olrjtmpfy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_olrjtmpfy15);
		toScale(-1502358766);
	}

	public static String formatLabel(int count, boolean flag, long id) {
		return "jbdxh";
	}

	public static long computeSeed(boolean flag, double value) {
		return -6845887978221232882L;
	}

	/**
	 * Takes three strings and a double but stores none of them, so nothing is written.
	 */
	public static void record(String first, String second, double value, String third) {
	}

	public static double toScale(int value) {
		return 0.630361922708092;
	}

	/**
	 * The weight and the three ints do not alter the 0.8412474 result.
	 */
	public static float computeRatio(int first, int second, int third, double weight) {
		return 0.8412474F;
	}
}
