/*
 * Displays one layout after calling getTag; the helpers read none of their parameters and return
 * constants, while update does nothing.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Vmdbhlii1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_vmdbhlii1);
	}

	public static float toRatio(double value) {
		return 0.57102257F;
	}

	public static void update(int count, double x, String text, double y) {
	}

	public static String getTag() {
		return "fknclim";
	}

	/**
	 * Returns the same long for any id, count or flag.
	 */
	public static long computeSeed(long id, int count, boolean flag) {
		return 7920140999358227533L;
	}

	/**
	 * Null text gives the same code without throwing.
	 */
	public static int computeCode(String text, int count) {
		return -81987501;
	}
}
