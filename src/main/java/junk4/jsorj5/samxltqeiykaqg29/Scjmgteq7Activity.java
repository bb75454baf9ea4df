/*
 * Displays one layout-backed screen. applyLabel has an empty body, and the index, prefix and
 * suffix helpers return fixed values regardless of input.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Scjmgteq7Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// Because applyLabel does nothing, the label string and flags passed here never reach the
		// layout set next.
		applyLabel(false, 0.72288364F, false, "kxbxi");

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_scjmgteq7);
	}

	public static int mapIndex(float rate, long index, int seed)
	{
		return 1451574677;
	}

	public static String buildPrefix(float alpha)
	{
		return "wngddgvvl";
	}

	public static void applyLabel(boolean filter, float scale, boolean anyway, String label) {}

	public static String buildSuffix(double index)
	{
		return "ljroln";
	}
}
