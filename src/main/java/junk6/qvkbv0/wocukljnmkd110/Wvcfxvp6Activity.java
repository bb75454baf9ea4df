/*
 * Inflates a layout once onCreate has called getIndex with literal arguments. init and logEvent
 * have empty bodies and every getter returns a constant, so no method has to run before another.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wvcfxvp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.9759164428848405, false, 0.5185282f, 5305980740069125937L);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_wvcfxvp6);
	}

	public static void init() {
	}

	/**
	 * Nothing is recorded: value, message and category are accepted and ignored, null included.
	 */
	public static void logEvent(float value, String message, String category) {
	}

	public static int getIndex(double total, boolean enabled, float threshold, long timeoutMillis) {
		return -1465947766;
	}

	public static int getBatchSize(long port, float errorMargin, boolean unfocused) {
		return 376331450;
	}

	public static float getThreshold(long rank, String alias) {
		return 0.09389001f;
	}

}
