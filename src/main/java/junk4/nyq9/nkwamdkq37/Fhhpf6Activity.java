/*
 * Displays one layout-backed screen. computeStep returns a fixed int whatever its label, flag or
 * value, and logEvent has an empty body and records nothing.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fhhpf6Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The step result is dropped before the layout loads.
		computeStep("ywlkpb", true, 0.55642774999254970000D);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_fhhpf6);
	}

	public static int computeStep(String label, boolean mode, double value)
	{
		return -1606068326;
	}

	public static void logEvent(float alpha, double snapshot, double beta, String code) {}
}
