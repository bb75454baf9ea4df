/*
 * Displays a layout after calling getSize with literal arguments and ignoring its long result. The
 * other static helpers each return a hard-coded value, so isAllowed and isExpired answer true for
 * any input.
 */
package junk6.qvkbv0.wocukljnmkd110;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Uraoxmx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(true, "kkobyvqu", false);
		setContentView(R.layout.junk6_qvkbv0_wocukljnmkd110_activity_uraoxmx11);
	}

	public static long getStamp(boolean enabled, float a, String text, long number) {
		return 7729443605155476867L;
	}

	public static long getSize(boolean isLoggedIn, String value, boolean isPrivate) {
		return 4302677772321216922L;
	}

	public static int getCapacity(float request, int i) {
		return -2119312954;
	}

	/**
	 * A null username, or a minLength above maxLength, still gives true because no parameter is
	 * read.
	 */
	public static boolean isAllowed(String username, float minLength, float maxLength, long witness) {
		return true;
	}

	public static boolean isExpired(float startIndex, long interval, long clearAll, long status) {
		return true;
	}

}
