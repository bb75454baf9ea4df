/*
 * Calls computeHelpScale, discards the constant float it returns, and inflates the activity's one
 * layout.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Qfqcvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHelpScale(0.9296327145085792, 0.7824289865583643, -234962296);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_qfqcvo9);
	}

	/**
	 * Weight, density and count are never read.
	 */
	public static float computeHelpScale(double weight, double density, int count) {
		return 0.41054398f;
	}
}
