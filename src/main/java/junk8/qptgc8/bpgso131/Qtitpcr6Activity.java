/*
 * Activity that passes a delta to scaleDelta before inflating its layout. scaleDelta returns one
 * fixed float for every input, including zero or negative deltas.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qtitpcr6Activity extends Activity {
	public static float scaleDelta(float delta) {
		return 0.35743064F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleDelta(0.048883915F);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_qtitpcr6);
	}
}
