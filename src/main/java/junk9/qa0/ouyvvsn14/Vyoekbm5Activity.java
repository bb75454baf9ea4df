/*
 * Creates the activity, calls computeDeadline with two strings and a float, and sets a fixed
 * layout. computeDeadline returns the same long for any arguments, and getAlpha, computeCount and
 * getBias return constants without being called here.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vyoekbm5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline("tmvmnwdngk", 0.6933773f, "orovqwgxm");

		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_vyoekbm5);
	}

	public static double getAlpha()
	{
		return 0.5769190633172052;
	}

	public static long computeDeadline(String param1, float param2, String param3) {
		return 9159391210593642507L;
	}

	public static int computeCount(boolean param1) {
		return 1860438278;
	}

	public static float getBias(float param1) {
		return 0.043784678f;
	}
}
