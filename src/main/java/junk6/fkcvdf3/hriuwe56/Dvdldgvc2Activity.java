/*
 * Displays one layout, calling computeSeed before setContentView; because computeSeed only returns
 * a constant, this order has no effect on the screen.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dvdldgvc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-2828949836949005032L, 0.2669741F, "hitayxgna", 0.6074342F);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_dvdldgvc2);
	}

	/**
	 * Returns the same long for any key, scale, start or end, null key included.
	 */
	public static long computeOffset(String key, float scale, long start, long end) {
		return -1733404700789603742L;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * None of the four arguments is read.
	 */
	public static long computeSeed(long seed, float scale, String key, float weight) {
		return 127372629320875466L;
	}
}
