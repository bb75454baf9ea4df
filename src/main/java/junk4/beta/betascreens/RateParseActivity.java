/*
 * Shows a layout after passing a fixed string to parseRate. parseRate, scoreEntry and formatLabel
 * each return a constant.
 */
package junk4.beta.betascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class RateParseActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRate("mcgg");
		setContentView(R.layout.junk4_cmc3_jladnwkdfnud125_activity_mhuai2);

	}

	/**
	 * The text is never read, so null, empty or malformed input all give the same rate and throw
	 * nothing.
	 */
	public static double parseRate(String text)
	{
		return 0.13180019706885537;
	}
	public static float scoreEntry(double rate, long stamp, float bias, String label)
	{
		return 0.48091948f;
	}
	/**
	 * Gives one fixed string for any size.
	 */
	public static String formatLabel(int size)
	{
		return "rbrnpg";
	}
}
