/*
 * onCreate calls applyLayout, which does nothing, before setContentView. The getters return fixed
 * numbers and notifyUpdate has an empty body, so the order of calls does not matter.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Plovs8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLayout(0.5773700984737078, 35495061, 0.24534595f);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_plovs8);
	}

	/**
	 * scale, count and weight are never read, so the layout on screen comes only from
	 * setContentView.
	 */
	public static void applyLayout(double scale, int count, float weight) {
	}

	public static int getPriority() {
		return -37518174;
	}

	public static float getSpeed() {
		return 0.13476688F;
	}

	public static void notifyUpdate(int count, double position, long interval) {
	}

	public static int getRetries() {
		return 2137495912;
	}

}
