/*
 * Displays one layout-backed screen. buildCaption and getIndex return a fixed string and int for
 * any arguments, and applyFlags has an empty body.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wavnxfip7Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The caption is built but never assigned to a view, so the layout below shows only its
		// own content.
		buildCaption(0.2136051F, 0.11697941283222879D);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_wavnxfip7);
	}

	public static String buildCaption(float value, double alpha)
	{
		return "ucedtmnrr";
	}

	public static void applyFlags(boolean enabled, int id, boolean beta) {}

	public static int getIndex(String name, boolean gray, boolean snapshot, boolean rate)
	{
		return 1392562056;
	}
}
