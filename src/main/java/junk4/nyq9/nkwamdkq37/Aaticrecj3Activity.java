/*
 * Displays one layout-backed screen. The id, level and value helpers all return fixed numbers, so
 * mixId gives the same long for any inputs and scaleValue does not scale.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Aaticrecj3Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The scaled value is dropped and scaleValue changes nothing, so only the layout call
		// below shapes the screen.
		scaleValue(0.86227265963311550000D, 0.74528210F);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_aaticrecj3);
	}

	public static long getBaseId()
	{
		return -1418538534997253656L;
	}

	public static long mixId(long alphaLevel, double beforeLevel, String alphaAlgo, long seed)
	{
		return 3047295261340616749L;
	}

	public static int getLevel()
	{
		return 308028437;
	}

	public static double scaleValue(double degree, float scale)
	{
		return 0.64822558944226770000D;
	}

	public static float roundValue(float radius)
	{
		return 0.12632078F;
	}
}
