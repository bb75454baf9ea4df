/*
 * Activity that calls applyFlags and then inflates its layout. applyFlags has an empty body, so
 * its arguments affect nothing and moving the call changes nothing.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nvqwbsq7Activity extends Activity {
	public static void applyFlags(boolean enabled, int mode, boolean strict, int limit){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, 1869585534, true, 1180566846);
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_nvqwbsq7);
	}
}
