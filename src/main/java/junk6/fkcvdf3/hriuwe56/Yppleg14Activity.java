/*
 * Shows one layout, calling isValid first; isValid returns false for any id, hashOf gives a fixed
 * int, and record does nothing.
 */
package junk6.fkcvdf3.hriuwe56;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yppleg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-9097204688314859471L);
		setContentView(R.layout.junk6_fkcvdf3_hriuwe56_activity_yppleg14);
	}

	public static boolean isValid(long id) {
		return false;
	}

	public static int hashOf(long id) {
		return 486668796;
	}

	public static void record(long id) {
	}
}
