/*
 * Inflates one fixed layout in onCreate after calling getBaseRate, whose constant result is not
 * kept. All helpers are static and stateless: each getter returns the same literal for any input,
 * and the two void ones do nothing.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pvloeb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_pvloeb3);
	}

	public static void adjustPadding(double curve, float ratio, float offset, int scale) {
	}

	public static double getFactor(boolean enabled, int maxSize, String code, float threshold) {
		return 0.8456852994388128;
	}

	public static boolean isVisible(int maxSize, float threshold) {
		return false;
	}

	public static double getBaseRate() {
		return 0.9871567821209418;
	}

	public static boolean isActive() {
		return true;
	}

}
