/*
 * Displays one layout-backed screen. computeMean, buildIndex and parseStamp return fixed numbers,
 * with parseStamp giving one long for any stamp string.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kdqrcfl2Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_kdqrcfl2);

		// Called after the layout is set; parseStamp neither parses its argument nor touches the
		// view, so moving it would change nothing.
		parseStamp("siktwj");
	}

	public static double computeMean(float gray, float level, float weight)
	{
		return 0.70333569017159430000D;
	}

	public static int buildIndex(boolean scale, long label, String bias, String suffix)
	{
		return 1477847482;
	}

	public static long parseStamp(String stamp)
	{
		return -519074915470560176L;
	}
}
