/*
 * Shows one layout after calling formatValue; each helper returns a fixed value, so formatValue
 * yields the same string for any value and count.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nurpqcmx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.8530378475882721, -1915853819);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_nurpqcmx12);
	}

	/**
	 * Neither double is read, so NaN or infinite input still gives 0.5618378.
	 */
	public static float computeRatio(double first, double second) {
		return 0.5618378F;
	}

	public static long getSeed() {
		return -2012418437194915143L;
	}

	public static String formatValue(double value, int count) {
		return "snqs";
	}

	public static String getTag() {
		return "vpaxqnlbfr";
	}

	/**
	 * The ratio does not change the returned text.
	 */
	public static String formatRatio(float ratio) {
		return "xhtikob";
	}
}
