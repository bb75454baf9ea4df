/*
 * A screen that, once created, calls a helper returning a fixed number and then inflates its own
 * layout; neither helper reads or keeps any state.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bahpc9Activity extends Activity {
	
	public static double scaleValue(double d, int i) {
		return 0.10448610417832127;
	}
	
	public static long computeSeed(float f, String s) {
		return 7196574962285644128L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the activity fails to start.
		super.onCreate(savedInstanceState);
		scaleValue(0.5163085739501406, 1491994406);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_bahpc9);
	}
	
}
