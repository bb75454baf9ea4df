/*
 * onCreate calls getIndexValue and keeps nothing from it, then sets the layout. Every helper here
 * returns a constant, and isActive always returns true.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ikvug9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Ikvug9Activity.getIndexValue(-3474451028550529460L, "ajhm");
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_ikvug9);
	}

	public static double getRatio(int i) {
		return 0.8931863056614482;
	}

	public static long getStamp(
			float f,
			float f1
	) {

		return 1266846742228194553L;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Neither the long nor the string is read, so a null or empty string gives the same int.
	 */
	public static int getIndexValue(
			long l,
			String s
	) {

		return 2118575892;
	}

	/**
	 * The int argument is ignored, as it is in getRatio.
	 */
	public static float getWeight(int i) {
		return 0.19052553F;
	}
}
