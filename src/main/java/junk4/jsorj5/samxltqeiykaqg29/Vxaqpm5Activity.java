/*
 * Displays one layout-backed screen whose static helpers return fixed doubles or a float. The two
 * that take strings never read them, so null input causes no error.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vxaqpm5Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The distance is discarded; only the layout set afterward affects what the activity
		// shows.
		computeDistance(true, "oelcpsqv", "fjniktw", true);

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_vxaqpm5);
	}

	public static double scoreText(String seed, double value, String alpha, float rate)
	{
		return 0.60499267814085990000D;
	}

	public static double computeDistance(boolean anyway, String seed, String threshold, boolean mode)
	{
		return 0.26769640190460930000D;
	}

	public static float getFactor()
	{
		return 0.7342154F;
	}
}
