/*
 * An Android screen that calls computeToken and then inflates a fixed layout; computeToken returns
 * the same long for any combination of flags, number and string.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Brsqfu11Activity extends Activity {
	public static long computeToken(boolean a, long b, boolean c, String d) {
		return -1810538431413941172L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(false, -756094808526139591L, true, "wgudq");
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_brsqfu11);
	}
}
