/*
 * Inflates one fixed layout, then calls validateInput with literal arguments after the view is
 * set. validateInput returns true for every input, so nothing is rejected and no branch follows.
 * The other static helpers likewise return fixed literals regardless of their parameters.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ibkcwbjvy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_ibkcwbjvy4);
		validateInput(-1959625616, true, 3134804877704949089L, 0.8592433638230373);
	}

	public static long getDelayMillis(String path, float code) {
		return -110822054919265087L;
	}

	public static boolean validateInput(int end, boolean code, long source, double enabled) {
		return true;
	}

	public static String getVersionTag() {
		return "vvvimv";
	}

	public static double getScoreRate(boolean visible, String id, float value) {
		return 0.1061167116556404;
	}

	public static String getPrefix(float x, int y, boolean z, double scale) {
		return "febsbfi";
	}

}
