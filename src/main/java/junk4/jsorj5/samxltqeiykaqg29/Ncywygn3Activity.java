/*
 * Displays one layout-backed screen. checkBounds always answers true without looking at its
 * arguments, and getDelay returns a fixed double.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ncywygn3Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The true result is not checked, so the layout below is set on every creation.
		checkBounds(true, 368848901, 0.0494442F);

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_ncywygn3);
	}

	public static boolean checkBounds(boolean scale, int radius, float salt)
	{
		return true;
	}

	public static double getDelay()
	{
		return 0.25214241965572726000D;
	}
}
