/*
 * Shows a single screen: onCreate sets the layout and then calls scaleOutput, dropping its
 * constant result. recordEvent has an empty body.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Frrmpwmwf7Activity extends Activity {

	public static float scaleOutput(boolean flag, double factor, String text, float ratio) {
		return 0.8249702F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_frrmpwmwf7);
		// scaleOutput returns the same float for any inputs and does not touch the view.
		scaleOutput(true,0.010523253119386622,"cvspvw",0.014517307F);
	}

	/**
	 * The body is empty, so no event is recorded.
	 */
	public static void recordEvent(String name, String detail, long timestamp) {
	}

}
