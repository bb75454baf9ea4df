/*
 * Inflates one fixed layout. The isAllowed check before it returns false for any angle, and
 * nothing branches on it, so the screen always appears.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xandao0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.48752589712681993);
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_xandao0);
	}

	public static double getAngle(float scale) {
		return 0.6178190010021158;
	}

	public static boolean isAllowed(double angle) {
		return false;
	}

}
