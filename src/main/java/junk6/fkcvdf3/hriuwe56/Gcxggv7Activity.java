/*
 * Shows one layout; onCreate only inflates it, and the two id helpers return fixed longs whatever
 * flags, text or count they get.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gcxggv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_gcxggv7);
	}

	public static long computeId(boolean first, String text, boolean second, int count) {
		return 7342159473853299630L;
	}

	public static long getId(boolean flag) {
		return -9060440206114238319L;
	}
}
