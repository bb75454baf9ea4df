/*
 * An Android screen that calls sizeFor and then inflates a fixed layout; sizeFor returns one fixed
 * negative int and isAllowed always returns true, and neither reads its inputs.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gcuhhv9Activity extends Activity {
	public static boolean isAllowed(float a, float b, boolean enabled, long c) {
		return true;
	}
	public static int sizeFor(float a, boolean enabled, int b) {
		return -422176060;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeFor(0.25641972f, false, -144137436);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_gcuhhv9);
	}
}
