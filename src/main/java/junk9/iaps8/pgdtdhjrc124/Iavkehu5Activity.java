/*
 * Shows one fixed layout, then calls a helper whose constant result is ignored. Neither helper
 * reads its parameters.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Iavkehu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_iavkehu5);

		// This call comes after setContentView, but it returns only a literal, so the order does
		// not matter.
		buildListTitle(1403146127, false, false);
	}

	public static String buildListTitle(int count, boolean hasMore, boolean isRefresh) {
		return "kxulxlbh";
	}

	public static long computeListOffset(int page, double weight, int limit) {
		return 8750515338008592982L;
	}
}
