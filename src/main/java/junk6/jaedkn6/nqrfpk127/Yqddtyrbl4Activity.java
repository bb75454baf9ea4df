/*
 * Shows a single screen: onCreate sets the layout and then calls headerText, which returns one
 * literal string for any flags.
 */
package junk6.jaedkn6.nqrfpk127;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Yqddtyrbl4Activity extends Activity {

	public static String headerText(boolean first, boolean second) {
		return "yvmcdrsso";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jaedkn6_nqrfpk127_activity_yqddtyrbl4);
		// The string is discarded, so the header in the view is not touched.
		headerText(false,false);
	}

}
