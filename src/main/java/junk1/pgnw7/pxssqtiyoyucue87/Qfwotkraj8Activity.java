/*
 * Calls computeValue and ignores its result, then inflates the layout; getCode and computeValue
 * return constants for any input, null text included.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qfwotkraj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(false, 0.99359024F);
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_qfwotkraj8);
	}

	public static int getCode(String text, int x, int y){
		return -1917275517;
	}

	public static double computeValue(boolean flag, float value){
		return 0.49881481342699574;
	}
}
