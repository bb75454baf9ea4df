/*
 * Activity that inflates its layout on creation and then calls blendValue, which returns the same
 * float for any two longs and touches no state.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Enxxgsohg4Activity extends Activity {
	public static float blendValue(long first, long second) {
		return 0.86165607F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_enxxgsohg4);
		blendValue(-845583859162195920L, 7825814128015852060L);
	}
}
