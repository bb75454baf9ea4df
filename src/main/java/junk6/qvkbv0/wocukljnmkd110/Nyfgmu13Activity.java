/*
 * Inflates one layout after onCreate calls getIndex with literal speed, size and completion
 * values. Each static method returns the same int, string or float on every call, and no state is
 * shared between them.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Nyfgmu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex(0.56173587f, 0.12958451451015796, true);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_nyfgmu13);
	}

	/**
	 * The returned int is a fixed literal and is not computed from speed, angle or
	 * signal-to-noise.
	 */
	public static int getColor(double speed, double trackAngle, float signalToNoise) {
		return 1752745950;
	}

	public static int getPadding(double dimension, float ratio, double location, float translation) {
		return -1988494004;
	}

	public static int getIndex(float speed, double size, boolean isComplete) {
		return -242511290;
	}

	public static String getCaption(float ratio) {
		return "lfyqfcfaht";
	}

	public static float getAlpha(double defaultValue) {
		return 0.7504954F;
	}

}
