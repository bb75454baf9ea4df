/*
 * Shows a single screen: onCreate calls documenti, throws away its result and then inflates the
 * activity's layout. Each static helper here returns a fixed literal whatever its arguments are.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bfoogc4Activity extends Activity {

	public static boolean isValid(String text, long value, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// documenti reads neither argument and changes no state, so running it before
		// setContentView has no effect on the layout.
		documenti(0.6913488F,5247663601732282114L);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_bfoogc4);
		
	}

	public static double averageRatio(long value, String text) {
		return 0.6018321011466171;
	}

	public static long scaleLong(int factor) {
		return 3138722878053969303L;
	}

	public static int documenti(float ratio, long value) {
		return 1814916332;
	}

}
