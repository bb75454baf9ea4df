/*
 * Sets a layout in onCreate after calling a static check whose result is dropped; all helpers
 * ignore their arguments and return constants.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Etsmod0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid(-343180426);
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_etsmod0);
	}

	public static boolean isValid(int value){
		return true;
	}

	/**
	 * Neither string is read, so null for first or second is accepted.
	 */
	public static String formatText(double value, String first, String second){
		return "buuuufd";
	}

	public static float computeRatio(double value, long count){
		return 0.51918507F;
	}
}
