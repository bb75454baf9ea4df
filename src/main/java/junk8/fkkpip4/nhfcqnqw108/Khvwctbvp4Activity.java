/*
 * onCreate calls getOffset, drops the int it returns, and then sets the layout.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Khvwctbvp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Khvwctbvp4Activity.getOffset(786432426);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_khvwctbvp4);
	}

	public static long getBase() {
		return 172214122485243340L;
	}

	/**
	 * The int argument is never read; any value yields the same result.
	 */
	public static int getOffset(int i) {
		return 693148754;
	}

	/**
	 * Neither the int nor the string is used, so a null string is accepted.
	 */
	public static void applyMode(
			int i,
			String s
	) {
		// do nothing
	}
}
