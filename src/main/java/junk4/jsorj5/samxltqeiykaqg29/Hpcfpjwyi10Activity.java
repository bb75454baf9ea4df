/*
 * Displays one layout-backed screen whose three static helpers return fixed numbers and read none
 * of their parameters.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hpcfpjwyi10Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_hpcfpjwyi10);

		// Runs after setContentView, but computeWeight returns a constant and touches no view, so
		// its position has no visible effect.
		computeWeight(0.6804102F, 0.54940070F, -520450695);
	}

	public static double computeWeight(float weight, float scale, int offset)
	{
		return 0.74982472246628230000D;
	}

	public static float parseScale(String seed)
	{
		return 0.6736442F;
	}

	public static float readAlpha()
	{
		return 0.89846927F;
	}
}
