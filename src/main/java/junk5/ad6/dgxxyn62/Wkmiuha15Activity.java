/*
 * A screen that calls printCopies with fixed arguments and then inflates its layout; both helpers
 * ignore their arguments.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wkmiuha15Activity extends Activity {
	/**
	 * Gives 594691203 for any inputs.
	 */
	public static int printCopies(boolean b, String s, float f, long l) {
		return 594691203;
	}
	/**
	 * Returns immediately and applies nothing.
	 */
	public static void applyPrint(boolean b, boolean b1, boolean b2) {
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printCopies(false, "aaddduh", 0.030796349F, -8905725487611980634L);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_wkmiuha15);
	}
	
}
