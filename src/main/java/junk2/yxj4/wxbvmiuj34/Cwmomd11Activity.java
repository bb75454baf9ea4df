/*
 * Inflates one fixed layout in onCreate after an updateLevel call with literal arguments. Both
 * void helpers have empty bodies and the getters return constants, so no level, counter or
 * timestamp is tracked.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Cwmomd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateLevel(1209303835, 0.02436953732014291);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_cwmomd11);
	}

	public static int getCountValue(double factor) {
		return 104841943;
	}

	public static void updateLevel(int end, double scale) {
	}

	public static void resetCounter() {
	}

	public static long getTimestamp() {
		return 6925059546756253966L;
	}

}
