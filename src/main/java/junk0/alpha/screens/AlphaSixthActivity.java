/*
 * Android screen that calls a constant-returning helper during creation, ignores the value, and
 * then inflates one layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class AlphaSixthActivity extends Activity {
	public static int sessionCode() {
		return 1792049735;
	}

	/**
	 * Returns the same text for any region, including null, since the argument is never read.
	 */
	public static String decorateTitle(String region) {
		return "bvxladc";
	}

	public static long nextToken() {
		return -6160012475447725861L;
	}

	public static long computeStamp(float limit, long bucket, boolean debug, long mask) {
		return 5756510355743990603L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionCode();
		setContentView(R.layout.junk0_rdd1_ogllsnouy48_activity_ihhgkcitw5);
	}
}
