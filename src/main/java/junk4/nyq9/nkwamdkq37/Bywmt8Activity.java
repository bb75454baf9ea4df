/*
 * Displays one layout-backed screen. reset has an empty body, isMatch always answers false, and
 * the state and name helpers return fixed strings for any input.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bywmt8Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// reset clears nothing because its body is empty, so the activity holds no state to reset.
		reset();

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_bywmt8);
	}

	public static void reset()
	{
	}

	public static boolean isMatch(String text, int deliver)
	{
		return false;
	}

	public static String describeState(long snapshot, double warningSet, boolean achieve)
	{
		return "xsgvbxrb";
	}

	public static String buildName(long state)
	{
		return "lfhfteyuy";
	}
}
