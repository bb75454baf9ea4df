/*
 * Inflates one fixed layout after a tracking check with literal arguments. isTrackingEnabled
 * returns true for any input. dispatchUpdate and recordEvent have empty bodies, so no update is
 * sent and no event is stored, and the string getters return constants.
 */
package junk2.yxj4.wxbvmiuj34;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jvxww7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTrackingEnabled("vbjorl", 0.56842446f, true);
		setContentView(R.layout.junk2_yxj4_wxbvmiuj34_activity_jvxww7);
	}

	public static String getKindName(float flag, long factor, double threshold) {
		return "qxj";
	}

	public static String getGroupLabel(boolean target, long x) {
		return "bqfrgmoq";
	}

	public static boolean isTrackingEnabled(String target, float flag, boolean y) {
		return true;
	}

	public static void dispatchUpdate(float source, int target, boolean value) {
	}

	public static void recordEvent(long value) {
	}

}
