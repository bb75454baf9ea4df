/*
 * Calls getProgress, ignores the float it returns, and inflates the layout. getStatus likewise
 * returns a fixed string for any threshold, limit, flag or level.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hrebwsvbr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getProgress();
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_hrebwsvbr10);
	}

	public static String getStatus(long threshold, long limit, boolean isChecking, int errorLevel) {
		return "udlgaawm";
	}

	public static float getProgress() {
		return 0.42301112F;
	}

}
