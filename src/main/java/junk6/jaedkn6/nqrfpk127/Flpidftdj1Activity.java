/*
 * Shows a single screen: onCreate sets the layout and then calls scoreBand. scoreBand returns one
 * constant int, whatever it is passed.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Flpidftdj1Activity extends Activity {

	public static int scoreBand(long value, int count, double ratio) {
		return 287321048;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_flpidftdj1);
		// The result is discarded, and scoreBand has no side effects.
		scoreBand(-8755737672100189789L,-8782166,0.7730464956569149);
	}

}
