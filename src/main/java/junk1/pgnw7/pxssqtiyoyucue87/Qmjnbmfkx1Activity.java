/*
 * Calls computeValue with literal arguments, discards the double it returns, then sets the layout;
 * the result is the same for any inputs.
 */
package junk1.pgnw7.pxssqtiyoyucue87;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qmjnbmfkx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue(0.48546887670689876, 3991954373153688712L, true, "exrtabupqc");
		setContentView(R.layout.junk1_pgnw7_pxssqtiyoyucue87_activity_qmjnbmfkx1);
	}

	public static double computeValue(double value, long id, boolean flag, String text){
		return 0.13699806491113853;
	}
}
