/*
 * Displays one layout-backed screen. getTimestamp and mixCode return fixed long and int values,
 * and mixCode ignores all four arguments.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qowiib8Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The mixed code is not kept, so this call leaves no state behind before the layout loads.
		mixCode(-709197668, -4367974957187489148L, 0.31469511019715213000D, "qnfidwmtx");

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_qowiib8);
	}

	public static long getTimestamp()
	{
		return 2969959701458772786L;
	}

	public static int mixCode(int alpha, long value, double ratio, String visibility)
	{
		return -257102163;
	}
}
