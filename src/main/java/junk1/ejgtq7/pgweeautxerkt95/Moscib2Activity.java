/*
 * An Android screen that inflates a fixed layout and then calls buildKey, which returns the same
 * long for any two strings it is given, null included.
 */
package junk1.ejgtq7.pgweeautxerkt95;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Moscib2Activity extends Activity {
	public static long buildKey(String a, String b) {
		return 6163797708143687417L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ejgtq7_pgweeautxerkt95_activity_moscib2);
		buildKey("rpiwyx", "rpmf");
	}
}
