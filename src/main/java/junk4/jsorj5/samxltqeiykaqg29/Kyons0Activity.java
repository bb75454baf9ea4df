/*
 * Displays one layout-backed screen; every static helper returns a fixed boolean or number and
 * ignores any argument it takes.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kyons0Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// isEnabled always returns false here, and the result is not tested, so the layout is set
		// unconditionally.
		isEnabled();

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_kyons0);
	}

	public static boolean isEnabled()
	{
		return false;
	}

	public static boolean isVisible()
	{
		return true;
	}

	public static long getSeed()
	{
		return 5286104092577869090L;
	}

	public static int pickIndex(double seed, int index)
	{
		return 1171228090;
	}
}
