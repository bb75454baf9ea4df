/*
 * Android screen that inflates one layout on creation and then passes fixed arguments to a helper
 * that returns at once.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaFifthActivity extends Activity {
	public static double scaleValue(double coeff) {
		return 0.26790310469825307;
	}

	/**
	 * Reads none of its parameters and changes nothing.
	 */
	public static void applyConfig(String header, float bias, double decay) {
		return;
	}

	public static String buildLabel() {
		return "fmwdggp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_djfavssvm4);
		applyConfig("rukjkotg", 0.1578669f, 0.7395573818002104);
	}
}
