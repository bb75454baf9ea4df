/*
 * Displays one layout-backed screen. The counting, summing and combining helpers return fixed ints
 * and readWeight returns a fixed float, none of them using their parameters.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Waxgbagqn6Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// readWeight never reads its string, so any text, including null, yields the same float.
		readWeight("lmeovtxl");

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_waxgbagqn6);
	}

	public static int countMatches(float weight, String scale)
	{
		return 1679622759;
	}

	public static int sumParts(boolean salt, long value, float degree)
	{
		return -1286852367;
	}

	public static int combineTotal(boolean anyway, double degree, long first, long second)
	{
		return 364155906;
	}

	public static float readWeight(String glass)
	{
		return 0.58950454F;
	}
}
