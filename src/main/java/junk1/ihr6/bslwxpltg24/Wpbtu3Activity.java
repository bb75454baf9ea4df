/*
 * An Android screen that calls offsetCount before inflating a fixed layout; offsetCount, prefix
 * and ratioForFlag each return one constant, and ratioForFlag ignores its flag.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wpbtu3Activity extends Activity {
	public static int offsetCount(double a, int b) {
		return -1549662476;
	}
	public static String prefix() {
		return "axl";
	}
	public static double ratioForFlag(boolean enabled) {
		return 0.8255385990652699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetCount(0.7293797271096032, -1858923923);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_wpbtu3);
	}
}
