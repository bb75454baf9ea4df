/*
 * Shows a single screen: onCreate calls computeRate, drops its result and then inflates the
 * layout. Both helpers return fixed literals and read no arguments.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mpdaihp3Activity extends Activity {

	public static double computeRate(long total, int count, float factor) {
		return 0.766945774284468;
	}

	public static float roundValue(float value) {
		return 0.4592824F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative count is harmless because computeRate never reads any of its arguments.
		computeRate(5379275067845439388L,-1090162327,0.5271351F);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_mpdaihp3);
		
	}

}
