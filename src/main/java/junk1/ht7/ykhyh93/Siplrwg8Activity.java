/*
 * An Android screen that calls adjustCount and then inflates a fixed layout; adjustCount returns
 * one fixed int for any input, so a negative argument yields the same result as any other.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Siplrwg8Activity extends Activity {
	public static int adjustCount(int a) {
		return 786678791;
	}
	public static double scaleRate() {
		return 0.4700987322498278;
	}
	public static boolean checkReady(boolean enabled, long a, int b) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(-1651913564);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_siplrwg8);
	}
}
