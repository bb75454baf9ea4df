/*
 * Displays one layout-backed screen. showNotice has an empty body, so no message appears, and the
 * ratio, hash and label helpers return fixed values.
 */
package junk4.nyq9.nkwamdkq37;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Escrql1Activity extends Activity {
	/** Called on creation of the activity. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		// This message is passed to an empty method and never displayed.
		showNotice("mawn");

		super.setContentView(R.layout.junk4_nyq9_nkwamdkq37_activity_escrql1);
	}

	public static double getRatio(long ratio)
	{
		return 0.31485984813196390000D;
	}

	public static long hashPair(String positive, String anyway, int seed)
	{
		return 8288935699072440540L;
	}

	public static String getLabel()
	{
		return "anred";
	}

	public static void showNotice(String message) {}
}
