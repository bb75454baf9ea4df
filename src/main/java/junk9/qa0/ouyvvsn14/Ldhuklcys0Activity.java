/*
 * Calls buildToken and then shows a fixed layout. buildToken returns the same string for any three
 * longs and flag, and formatName also returns a constant; neither result reaches the view.
 */
package junk9.qa0.ouyvvsn14;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ldhuklcys0Activity extends Activity {


	public static String buildToken(long param1, long param2, long param3, boolean param4) {
		return "rkgaq";
	}

	public static String formatName(String param1, double param2) {
		return "hhenkxpyrl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildToken(-792977707764878963L, 3483170257136952606L, -2617913808663960165L, true);

		setContentView(R.layout.junk9_qa0_ouyvvsn14_activity_ldhuklcys0);
	}

}
