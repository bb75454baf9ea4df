/*
 * Shows a single layout when created, after calling readThreshold, which returns 0.460894F and
 * touches no state.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kdsqolmlr2Activity extends Activity {

	public static float readThreshold() {
		return 0.460894F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_kdsqolmlr2);
	}

}
