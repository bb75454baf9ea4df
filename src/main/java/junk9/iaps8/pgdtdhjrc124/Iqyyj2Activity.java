/*
 * Inflates one layout after calling a constant-returning helper and dropping its result. Every
 * static method here ignores its inputs and returns a literal.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Iqyyj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSearchWeight(-887821881);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_iqyyj2);
	}

	public static long getSearchSeed() {
		return 7867069085821139560L;
	}

	/**
	 * Returns true for both values of hasQuery.
	 */
	public static boolean isSearchEnabled(boolean hasQuery) {
		return true;
	}

	public static double computeSearchWeight(int seed) {
		return 0.3032784659185407;
	}

	/**
	 * Gives the same result for any weight or flag.
	 */
	public static int computeSearchLimit(float weight, boolean hasQuery) {
		return 1384368127;
	}
}
