/*
 * Inflates a fixed layout once onCreate has called getScore. Each predicate and getter returns one
 * literal whatever it receives, so isConnected always answers true and isReady always answers
 * false.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Glrhjwj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore(false, 0.7943071047608129, false, "vtrohkpqox");
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_glrhjwj4);
	}

	public static boolean isReady(boolean condition, String value, int timeMs, double cpuUsage) {
		return false;
	}

	public static boolean isConnected() {
		return true;
	}

	/**
	 * None of the four arguments is read, so the result is the same float for any input.
	 */
	public static float getScore(boolean condition, double prize, boolean active, String category) {
		return 0.7804475F;
	}

	public static String getSummary(String titleName, String postfix, long analyticsVersion, float timestamp) {
		return "avujkotppf";
	}

	public static boolean isHighlighted(int flag) {
		return true;
	}

}
