/*
 * Creates a screen from one fixed layout and exposes static helpers that ignore their arguments
 * and return constants. onCreate calls one helper first and drops its result, so nothing flows
 * from the helpers into the view.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Aloqdf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded and stays the same whatever inputs are passed.
		computeSplashToken(0.3220333177871404, -844899232062198889L, 0.0069522858F);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_aloqdf12);
	}

	public static long getTimeoutMillis() {
		return 832001172765637467L;
	}

	public static long computeSplashToken(double requestFactor, long timeoutMillis, float maxRatio) {
		return -7193217551737741771L;
	}

	public static long computeBannerId(double weight) {
		return 919148672077286564L;
	}

	public static int computeRetryCount(int baseCount, double weight, int maxCount) {
		return 172156775;
	}

	public static int computeMaxAttempts(double weight) {
		return -2146591242;
	}
}
