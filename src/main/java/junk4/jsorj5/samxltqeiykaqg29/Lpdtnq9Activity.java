/*
 * Displays one layout-backed screen; formatTitle returns the same fixed string for any seed, style
 * or long argument.
 */
package junk4.jsorj5.samxltqeiykaqg29;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lpdtnq9Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// The returned title is not stored or shown, so this call has no effect on the screen.
		formatTitle(0.03089218746403022000D, false, 8469156775930197409L);

		super.setContentView(R.layout.junk4_jsorj5_samxltqeiykaqg29_activity_lpdtnq9);
	}

	public static String formatTitle(double seed, boolean style, long deliver)
	{
		return "ckxvd";
	}
}
