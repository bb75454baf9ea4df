/*
 * An Android screen that calls validateInput, which returns true for any string, number and flag,
 * and then inflates a fixed layout.
 */
package junk1.ht7.ykhyh93;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rbvqj7Activity extends Activity {
	public static boolean validateInput(String a, int b, boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("dtwkbyych", 1693959114, true);
		setContentView(R.layout.junk1_ht7_ykhyh93_activity_rbvqj7);
	}
}
