/*
 * Inflates a single layout after calling computePrintJobId and dropping its result. Each print
 * helper returns a constant and ignores its parameters.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Pqetredau0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computePrintJobId(-1613138362, 1813007440, 0.49444866f, 0.9090202096706611);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_pqetredau0);
	}

	public static long getPrintQueueId() {
		return -1983572163805800358L;
	}

	/**
	 * Returns true for any requested amount and page count, including zero or negative ones.
	 */
	public static boolean isPrintReady(double requested, long totalPages) {
		return true;
	}

	public static long computePrintJobId(int count, int quality, float scale, double seed) {
		return -3832734737584660540L;
	}
}
