/*
 * Shows a layout after calling scaleByIndex with a fixed negative size. Each of its four static
 * methods returns its own constant double and reads none of its arguments, so they share no state
 * and can be called in any order.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class IndexScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(-1591516337);
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_spfut0);

	}

	public static double measureSpan(float rate, int size, boolean flag)
	{
		return 0.7577731906031443;
	}
	public static double computeNoise(float level)
	{
		return 0.4487557292151044;
	}
	/**
	 * The result does not depend on size; the negative size passed from onCreate gives the same
	 * value as any other.
	 */
	public static double scaleByIndex(int size)
	{
		return 0.08916425153475793;
	}
	public static double computeOffset(float rate, String label)
	{
		return 0.9654724048494624;
	}
}
