/*
 * Activity that calls scoreMatch with two strings and then inflates its layout. Each of the four
 * static helpers returns a constant independent of its arguments.
 */
package junk8.qptgc8.bpgso131;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xglnewax0Activity extends Activity {
	/**
	 * Gives false for any label, even null or empty, because the parameter is never read.
	 */
	public static boolean isEmptyLabel(String label) {
		return false;
	}
	public static long lastUpdated() {
		return -6757587447029016339L;
	}
	public static double scoreMatch(String first, String second) {
		return 0.666444210598009;
	}
	public static long peekSerial() {
		return -3818574714842197760L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch("tnfqiudm", "uwohuibtan");
		setContentView(R.layout.junk8_qptgc8_bpgso131_activity_xglnewax0);
	}
}
