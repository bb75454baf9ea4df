/*
 * Calls getLoginScale, drops the constant it returns, then sets the activity's single layout.
 */
package junk9.iaps8.pgdtdhjrc124;

import android.app.Activity;
import android.os.Bundle;

public class Jjhthoktp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getLoginScale();

		setContentView(morefu.tomato.red.R.layout.junk9_iaps8_pgdtdhjrc124_activity_jjhthoktp13);
	}

	/**
	 * Takes no input, so the value never varies.
	 */
	public static float getLoginScale() {
		return 0.54724175f;
	}
}
