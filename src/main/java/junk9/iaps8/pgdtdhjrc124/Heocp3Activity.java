/*
 * Shows one fixed layout. The single helper, called first in onCreate, returns a constant that is
 * thrown away.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Heocp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeHomeBanner("ilx", 0.32822604313557535, true);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_heocp3);
	}

	/**
	 * Title, weight and ready are not read.
	 */
	public static long computeHomeBanner(String title, double weight, boolean ready) {
		return 8935385005676237290L;
	}
}
