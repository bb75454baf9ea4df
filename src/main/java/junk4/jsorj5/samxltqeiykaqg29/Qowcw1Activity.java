/*
 * Displays one layout-backed screen. Each static helper returns a fixed count, score or ratio and
 * reads none of its parameters, so different arguments never change a result.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qowcw1Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// parseRate does not read the string it gets and returns a constant that is dropped here.
		parseRate("gie");

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_qowcw1);
	}

	public static int getCount()
	{
		return 127737062;
	}

	public static float computeScore(float speed, boolean flag, float offset, long seed)
	{
		return 0.61202973F;
	}

	public static double formatCode(String bias, int mode, long degree, String label)
	{
		return 0.88907824677369110000D;
	}

	public static float blendValue(long anyway, long other)
	{
		return 0.43889743F;
	}

	public static double parseRate(String radical)
	{
		return 0.56349978588972730000D;
	}
}
