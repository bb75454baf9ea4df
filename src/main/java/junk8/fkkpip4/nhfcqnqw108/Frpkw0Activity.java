/*
 * onCreate calls getRatioValue with fixed arguments and keeps nothing, then sets the layout. Every
 * helper ignores its parameters and returns a constant.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Frpkw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Frpkw0Activity.getRatioValue("pwl", 334392378, 1222527599);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_frpkw0);
	}

	/**
	 * True for any arguments, null string included.
	 */
	public static boolean isSet(
			double d,
			int i,
			String s
	) {

		return true;
	}

	public static float getMargin() {
		return 0.54946375F;
	}

	public static long getTimeout(
			boolean flag,
			float f,
			boolean flag1
	) {

		return -5919048096841676894L;
	}

	public static double getRatioValue(
			String s,
			int i,
			int i1
	) {

		return 0.1793254004272956;
	}

	/**
	 * Returns true even for two different ints, such as isEqual(1, 2), because neither parameter
	 * is compared.
	 */
	public static boolean isEqual(
			int i,
			int i1
	) {

		return true;
	}
}
