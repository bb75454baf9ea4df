/*
 * On creation only inflates its layout; the three static helpers keep no state and each returns a
 * constant whatever arguments they get.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tabdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_tabdc2);
	}

	/**
	 * Null strings are accepted because neither is read.
	 */
	public static long computeId(boolean first, boolean second, String firstText, String secondText){
		return 9083643869545061581L;
	}

	public static double computeValue(double value, boolean first, int count, boolean second){
		return 0.587696603635399;
	}

	public static double getScore(int count){
		return 0.10902468344028848;
	}
}
