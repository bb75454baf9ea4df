/*
 * Calls startExport with fixed arguments, drops its result and shows one layout. The two helpers
 * return fixed booleans without using their inputs.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Ouglp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		startExport("bef", 6473737638747641460L, 0.76514477f, 2663521122192558258L);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_ouglp4);
	}

	public static boolean isExportAllowed(long userId) {
		return true;
	}

	/**
	 * Always false, whatever is passed.
	 */
	public static boolean startExport(String target, long userId, float quality, long timestamp) {
		return false;
	}
}
