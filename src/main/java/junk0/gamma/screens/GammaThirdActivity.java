/*
 * Android screen that inflates its layout on creation and then reads a default weight it does not
 * keep.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class GammaThirdActivity extends Activity {
	public static String buildTag(int burst, float ceiling) {
		return "eya";
	}

	/**
	 * Returns the same int on every call, and no counter advances.
	 */
	public static int nextNumber() {
		return 1859509998;
	}

	public static float defaultWeight() {
		return 0.62280446f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rrbsaf7_koxkejxenxmjw96_activity_loafaej2);
		defaultWeight();
	}
}
