/*
 * Shows a layout after calling applySeed with two fixed longs. The other helpers each return a
 * constant regardless of input, so no state passes between them.
 */
package junk4.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySeed(4056693369331209181L, 4487226371109383781L);
		setContentView(R.layout.junk4_bpdxl4_aamxkgkp69_activity_ntwctesyn3);

	}
	public static String getTag() {
		return "bdgnywlcyo";
	}
	/**
	 * Gives the same value whether flag is true or false.
	 */
	public static long readOffset(boolean flag) {
		return -1825233490034068317L;
	}
	/**
	 * The title string does not depend on base, limit or stamp.
	 */
	public static String formatTitle(double base, double limit, long stamp) {
		return "fxmd";
	}
	public static void applySeed(long seed, long mask) {
	}
}
