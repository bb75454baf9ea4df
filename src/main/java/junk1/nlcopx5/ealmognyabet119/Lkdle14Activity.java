/*
 * Runs isReady, which always returns true, then sets the layout; the other static helpers likewise
 * ignore their parameters and return constant strings, floats or ints, sharing no state.
 */
package junk1.nlcopx5.ealmognyabet119;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Lkdle14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk1_nlcopx5_ealmognyabet119_activity_lkdle14);
	}

	public static boolean isReady(){
		return true;
	}

	/**
	 * The same label comes back for every id and value.
	 */
	public static String getLabel(long id, float value){
		return "drpkeijq";
	}

	public static float computeRatio(int count, float value, boolean flag, long id){
		return 0.499797F;
	}

	public static String getName(int count, double value){
		return "dpffitb";
	}

	public static int getCode(){
		return -1856338969;
	}
}
