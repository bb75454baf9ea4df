/*
 * Inflates its layout, then calls getLabel and drops the result; record and apply have empty
 * bodies and the other static helpers return constants, so no call changes state.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jkatb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_jkatb7);
		getLabel(-3511125200159006207L, true, 0.5486607F, true);
	}

	public static int getCode(boolean flag, int count){
		return -1132732196;
	}

	/**
	 * Accepts null text and any numbers, doing nothing with them.
	 */
	public static void record(int count, String text, double value, long id){
	}

	public static void apply(boolean first, double value, boolean second){
	}

	public static double computeValue(boolean flag, double value){
		return 0.3423134358744049;
	}

	public static String getLabel(long id, boolean first, float value, boolean second){
		return "twn";
	}
}
