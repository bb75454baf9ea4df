/*
 * Displays one layout-backed screen whose prefix, level and priority helpers return fixed values
 * and read none of their arguments.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fvscwadu0Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// computeLevel returns the same double for any seed and degree, and this call discards it.
		computeLevel(5430862734021207861L, 0.15166956F);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_fvscwadu0);
	}

	public static String getPrefix(long value)
	{
		return "fstvxhj";
	}

	public static double computeLevel(long seed, float degree)
	{
		return 0.20334526091674100000D;
	}

	public static int getPriority(boolean achieve)
	{
		return -2125585216;
	}
}
