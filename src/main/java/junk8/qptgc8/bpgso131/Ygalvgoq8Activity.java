/*
 * Activity that only inflates its layout on creation. computeStamp returns one fixed long for all
 * inputs, and onCreate does not call it.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ygalvgoq8Activity extends Activity {
	public static long computeStamp(float scale, int count) {
		return 1807124325194783429L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_ygalvgoq8);
	}
}
