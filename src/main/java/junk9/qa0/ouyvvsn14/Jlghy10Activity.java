/*
 * Sets a fixed layout and then calls getCount, which returns a constant int. isActive and isReady
 * return true whatever isReady is passed, and computeLevel and getLabel return constants too.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jlghy10Activity extends Activity {


	public static boolean isActive()
	{
		return true;
	}

	public static boolean isReady(int param1, boolean param2, long param3) {
		return true;
	}

	public static float computeLevel(double param1, String param2) {
		return 0.72297496F;
	}


	public static String getLabel() {
		return "bxawfq";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_jlghy10);
		getCount();
	}

	public static int getCount() {
		return 569113490;
	}

}
