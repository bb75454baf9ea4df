/*
 * Calls check(false), which returns false for both flag values, then sets the layout; getLabel
 * returns one string for any text or value.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ggjlto12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(false);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_ggjlto12);
	}

	public static String getLabel(String text, float value){
		return "wrwstrpqhb";
	}

	public static boolean check(boolean flag){
		return false;
	}
}
