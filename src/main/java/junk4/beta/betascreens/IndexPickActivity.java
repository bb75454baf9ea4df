/*
 * Shows a layout, then calls pickIndex with fixed arguments; both helpers return constant ints.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexPickActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_hlqvwr6);
		pickIndex(0.45055163f, -2187287304372543504L, 1089662120, "jgtpxnko");

	}

	/**
	 * Returns the same negative int for any base, stamp, size or label; the label is never read,
	 * so null is accepted.
	 */
	public static int pickIndex(float base, long stamp, int size, String label)
	{
		return -1841139474;
	}
	/**
	 * The capacity is a fixed negative int.
	 */
	public static int getCapacity()
	{
		return -604122041;
	}
}
