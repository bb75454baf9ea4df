/*
 * Shows a layout after passing a fixed scale to setScale. isReady reports true without checking
 * any state.
 */
package junk4.alpha.alphascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.6331284f);
		setContentView(R.layout.junk4_bpdxl4_aamxkgkp69_activity_nktxmnwix1);

	}
	/**
	 * The body is empty, so the scale is not stored anywhere.
	 */
	public static void setScale(float scale) {
	}
	public static boolean isReady() {
		return true;
	}
}
