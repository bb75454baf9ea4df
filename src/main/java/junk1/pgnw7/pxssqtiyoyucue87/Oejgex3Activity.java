/*
 * Calls getLabel with two strings and two longs, drops the result, then sets the layout; apply is
 * empty and the remaining static helpers return constants, with matches always false.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Oejgex3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel("kvhghtwew", -118299627316321313L, "texvce", 616827050000968933L);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_oejgex3);
	}

	public static String getLabel(String first, long firstId, String second, long secondId){
		return "xmbigr";
	}

	public static void apply(long id, int x, int y, double value){
	}

	/**
	 * Null text is accepted as the body never reads it.
	 */
	public static long computeId(double value, long id, String text){
		return 7818313611006757638L;
	}

	public static boolean matches(boolean first, boolean second){
		return false;
	}
}
