/*
 * An Android screen whose onCreate only inflates a fixed layout; neither helper is called here,
 * setEnabled does nothing and shouldShow always returns true.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bammkpmu6Activity extends Activity {
	public static void setEnabled(boolean enabled) {
	}
	public static boolean shouldShow(float a, double b, int c, String d) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_bammkpmu6);
	}
}
