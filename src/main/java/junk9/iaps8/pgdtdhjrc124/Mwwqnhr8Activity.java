/*
 * Calls an empty static method with fixed arguments, then inflates the activity's only layout.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Mwwqnhr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		renderReport(-4504654576438147873L, 0.4431045f, 0.43624353f);

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_mwwqnhr8);
	}

	/**
	 * The body is empty and no arguments are read.
	 */
	public static void renderReport(long reportId, float zoom, float density) {
	}
}
