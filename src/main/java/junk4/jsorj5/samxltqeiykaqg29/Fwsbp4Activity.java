/*
 * Displays one layout-backed screen. markTime and applyOffset have empty bodies, while scaleFactor
 * and computeRatio return fixed numbers whatever their inputs.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fwsbp4Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// markTime has an empty body, so this call changes no state and its seed is dropped before
		// the layout is set.
		markTime(-8218160287403882236L);

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_fwsbp4);
	}

	public static float scaleFactor(float weight)
	{
		return 0.63753605F;
	}

	public static double computeRatio(double baseValue, float multiplier, double offset, int stride)
	{
		return 0.62416412976124900000D;
	}

	public static void markTime(long seed) {}

	public static void applyOffset(float factor, int stride) {}
}
