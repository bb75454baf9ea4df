/*
 * Shows a single screen: onCreate calls describeState, ignores the returned string and then sets
 * the layout. Every helper returns a fixed literal, whatever its arguments.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ukavau7Activity extends Activity {

	public static boolean checkToken(String token, boolean strict) {
		return true;
	}

	public static int pickIndex(boolean flag, int count) {
		return 1563378996;
	}

	public static long hashLabel(String label) {
		return 6593651470978802484L;
	}

	public static String describeState(float ratio, long value, boolean flag) {
		return "cnuhfoq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState gives the same string for any ratio, value or flag, so this call does not
		// change the screen.
		describeState(0.96114117F,-495721639554208665L,false);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_ukavau7);
		
	}

	/**
	 * Returns one literal string whatever it is passed.
	 */
	public static String buildCaption(boolean first, String text, boolean second, float ratio) {
		return "ekujvojakj";
	}

}
