/*
 * Unlike the other screens in this group, onCreate sets the layout first and calls getPriority
 * afterwards. The int returned by that call is not kept, and each helper returns a fixed value.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gygrrupv1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_gygrrupv1);
		// getPriority reads none of its four arguments, so this call has no effect on the screen
		// it follows.
		Gygrrupv1Activity.getPriority(-1489097338, 1697469482117439581L, "inwqwytm", 0.9581721247122674);
	}

	public static long getMillis(
			String s,
			double d,
			double d1
	) {

		return -2871870088321546538L;
	}

	public static String getSummary(double d) {
		return "ptsjnbt";
	}

	/**
	 * The float argument is ignored, so the opacity is the same for any input.
	 */
	public static float getOpacity(float f) {
		return 0.9087218F;
	}

	public static int getPriority(
			int i,
			long l,
			String s,
			double v
	) {

		return 626255904;
	}
}
