/*
 * Displays one layout-backed screen. checkFlag always returns false, and the fraction, offset and
 * tag helpers return fixed values, none of them reading their parameters.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ekodgj4Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The false flag is not tested, so creation always proceeds to setContentView with the
		// same layout.
		checkFlag(4481977645424398149L, -4074251264563069963L, -2041216019, 0.27093473489181596000D);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_ekodgj4);
	}

	public static double computeFraction(long factor, int radius, int priority, boolean scale)
	{
		return 0.80893850188300400000D;
	}

	public static int getOffset()
	{
		return -1339901018;
	}

	public static boolean checkFlag(long salt, long snapshot, int mode, double degree)
	{
		return false;
	}

	public static String getTag()
	{
		return "plv";
	}
}
