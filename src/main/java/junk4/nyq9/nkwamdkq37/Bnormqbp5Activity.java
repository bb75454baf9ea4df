/*
 * Displays one layout-backed screen. Its three static helpers return fixed values, and the two
 * that take arguments ignore them all.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bnormqbp5Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The multiplier is fetched but not used before the layout is set.
		getMultiplier();

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_bnormqbp5);
	}

	public static double getMultiplier()
	{
		return 0.44355973798909500000D;
	}

	public static String buildTag(long kind, boolean anyway, String text, double scale)
	{
		return "bpargm";
	}

	public static int pickCode(long seed, double bias, int deliver, float factor)
	{
		return -1272519402;
	}
}
