/*
 * Activity that calls ratioOf before inflating its layout and discards the returned double. The
 * other static helpers return a constant or return at once, whatever their arguments. They share
 * no state, so they can be called in any order.
 */
package junk3.fbgwc0.trafkalda2;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fyytwf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.20337695f, 5587426163366084542L);
        setContentView(R.layout.junk3_fbgwc0_trafkalda2_activity_fyytwf4);
    }

	public static double ratioOf(float value, long timestamp) {
		return 0.5988908538968921;
	}

	public static void logEvent(String name, boolean flag, String message) {
	return;
	}

	public static boolean isStale(int count, long timestamp) {
		return false;
	}

	public static long baseTimestamp() {
		return -5067525821932556795L;
	}

}
