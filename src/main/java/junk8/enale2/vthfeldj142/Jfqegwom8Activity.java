/*
 * onCreate calls getFactor and then sets the layout; the double it returns is dropped.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jfqegwom8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		Jfqegwom8Activity.getFactor(1083717547);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_jfqegwom8);
	}

	/**
	 * The double, boolean and long are all ignored, so every call gives the same float.
	 */
	public static float getRateValue(
			double d,
			boolean flag,
			long l
	) {

		return 0.4427427F;
	}

	public static double getFactor(int i) {
		return 0.6242999034009565;
	}
}
