/*
 * Sets the layout first, then calls getLabel and discards the string; all three static helpers
 * return fixed values regardless of their arguments.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hydvaegr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_hydvaegr4);
		getLabel(-5794930013653598160L, 0.48919726365759475, -7695884223785311475L);
	}

	public static float getRatio(long id){
		return 0.11326468F;
	}

	public static String getLabel(long start, double value, long end){
		return "mrvnwsmg";
	}

	/**
	 * A null text is never dereferenced, so the method returns normally.
	 */
	public static float computeRatio(boolean flag, String text){
		return 0.78166205F;
	}
}
