/*
 * Shows a screen whose onCreate inflates the layout and then queries isVisible, which returns true
 * without checking any view. applyShift and flushQueue have empty bodies, and lookupCode and
 * readTimestamp return constants.
 */
package junk4.gamma.gammascreens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class VisibilityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dldx9_dmrxtldu7_activity_lonbrkke0);
		isVisible();

	}
	public static void applyShift(double base, int size, float threshold, double limit) {}
	/**
	 * Returns the same negative int for any index.
	 */
	public static int lookupCode(int index)
	{
		return -1601878497;
	}
	public static void flushQueue() {}
	/**
	 * The timestamp is a fixed long, whatever threshold is passed.
	 */
	public static long readTimestamp(float threshold) {
		return 5655330414244586188L;
	}
	public static boolean isVisible() {
		return true;
	}
}
