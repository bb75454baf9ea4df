/*
 * onCreate calls getBeta with a fixed int and then sets the layout; the double it returns is not
 * kept.
 */
package junk8.fkkpip4.nhfcqnqw108;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pkwpay2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Pkwpay2Activity.getBeta(-839150615);
		setContentView(R.layout.junk8_fkkpip4_nhfcqnqw108_activity_pkwpay2);
	}

	/**
	 * Returns the same float for any int, as getBeta does with its own constant.
	 */
	public static float getAlpha(int i) {
		return 0.31741685F;
	}

	public static double getBeta(int i) {
		return 0.5462534834442103;
	}
}
