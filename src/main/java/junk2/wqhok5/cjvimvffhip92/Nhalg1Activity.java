/*
 * Inflates one fixed layout in onCreate and does nothing else. Each static helper returns the same
 * literal whatever its arguments, so its results depend on no input or state.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nhalg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_nhalg1);
	}

	public static boolean isReady() {
		return false;
	}

	public static float getScale() {
		return 0.8948437f;
	}

	public static float getRatio(boolean flag, boolean strict) {
		return 0.11710346f;
	}

	public static int getCountCode(int value, String name, boolean flag) {
		return 189676803;
	}

}
