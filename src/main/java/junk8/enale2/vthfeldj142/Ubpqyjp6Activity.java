/*
 * Sets its layout in onCreate and nothing else. Each static helper returns a constant and ignores
 * its argument.
 */
package junk8.enale2.vthfeldj142;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ubpqyjp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_enale2_vthfeldj142_activity_ubpqyjp6);
	}

	public static int getSize(long l) {
		return -1076296306;
	}

	public static boolean isOpen() {
		return true;
	}

	/**
	 * Returns false for any string, null included, because the argument is never read.
	 */
	public static boolean isEmpty(String s) {
		return false;
	}

	public static double getAverage(float f) {
		return 0.22408233413486955;
	}
}
