/*
 * Shows a single screen: onCreate calls blendScores, drops the result and then inflates the
 * layout. Each helper returns a fixed value or does nothing, no matter what it is given.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Syvmdeq5Activity extends Activity {

	/**
	 * The body is empty, so no state is reset.
	 */
	public static void resetState() {
	}

	public static String normalizeCode(String code) {
		return "inv";
	}

	public static double blendScores(String firstName, double firstScore, String secondName, double secondScore) {
		return 0.7091630264560209;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// blendScores reads neither the names nor the scores and returns one constant double,
		// which is discarded here.
		blendScores("koyeqyo",0.3361966560096499,"seenkkl",0.9326043322469644);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_syvmdeq5);
		
	}

	public static double scaleAmount(double amount) {
		return 0.3372689492494626;
	}

}
