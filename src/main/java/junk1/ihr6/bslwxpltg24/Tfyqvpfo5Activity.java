/*
 * An Android screen that only inflates a fixed layout; seedFrom returns the same long for any
 * number and string.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tfyqvpfo5Activity extends Activity {
	public static long seedFrom(double a, String b) {
		return -7311535771960448622L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_tfyqvpfo5);
	}
}
