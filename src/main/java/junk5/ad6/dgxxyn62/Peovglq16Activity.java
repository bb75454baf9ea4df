/*
 * A screen whose five help helpers return constants or do nothing; onCreate calls helpWeight and
 * then sets the layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Peovglq16Activity extends Activity {
	public static float helpWeight() {
		return 0.64852023F;
	}
	/**
	 * Returns at once, so nothing is shown by this call.
	 */
	public static void showHelp(String s, String s1, boolean b) {
		return;
	}
	public static boolean isHelpVisible(double d) {
		return false;
	}
	public static String helpTopic() {
		return "lnm";
	}
	public static int helpCode() {
		// This folds to 1 - 320161996 = -320161995.
		return 1 -320161996;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpWeight();
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_peovglq16);
	}
	
}
