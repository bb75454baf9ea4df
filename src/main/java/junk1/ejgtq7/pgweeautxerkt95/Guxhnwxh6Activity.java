/*
 * An Android screen that calls isReady and then inflates a fixed layout in onCreate; isReady and
 * checkFlags both always return false, and checkFlags ignores every argument.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Guxhnwxh6Activity extends Activity {
	public static boolean checkFlags(int count, boolean enabled, float factor) {
		return false;
	}
	public static boolean isReady() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Guxhnwxh6Activity.isReady();
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_guxhnwxh6);
	}
}
