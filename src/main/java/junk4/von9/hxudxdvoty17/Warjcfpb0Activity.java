/*
 * On creation, calls buildHint with fixed arguments and then shows this screen's layout; buildHint
 * returns "qwawtwxx" whatever it is given.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Warjcfpb0Activity extends Activity {
	public static String buildHint(double a, long b, String c) {
		return "qwawtwxx";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint(0.2256125086898063, -4951238911657267300L, "ivuhs");
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_warjcfpb0);
	}
	
}
