/*
 * Shows a fixed layout as an Android activity: onCreate calls getScale and then inflates the
 * layout. Every other static method returns a literal whatever its arguments, and the class keeps
 * no state.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Agruo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned constant is not stored, so this call does not change the screen that is
		// shown.
		getScale();
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_agruo7);
	}

	public static double getScale() {
		return 0.9455565007347597;
	}

	public static double getOffset(float scale, float top, double bottom, float step) {
		return 0.7616191322959974;
	}

	public static float getSpacing(int level, int index) {
		return 0.16419923F;
	}

	public static void reset(boolean force, double rate, String code, int threshold) {
	}

	public static String getTitle(int index, int offset) {
		return "xbtsvujvh";
	}

}
