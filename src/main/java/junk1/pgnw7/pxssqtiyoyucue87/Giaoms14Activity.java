/*
 * Calls computeRatio and drops its float before setting the layout; the four static helpers share
 * no state, read none of their arguments and return constants, with isReady always true.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Giaoms14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.8266412F, -1381800404);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_giaoms14);
	}

	public static float computeRatio(float value, int count){
		return 0.2734514F;
	}

	public static long computeId(boolean flag, double value, int count){
		return -8648080601861752584L;
	}

	public static boolean isReady(){
		return true;
	}

	public static int getCode(int count, String text){
		return 1535638709;
	}
}
