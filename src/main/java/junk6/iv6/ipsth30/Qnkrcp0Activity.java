/*
 * Shows a single screen: onCreate calls mixSeed and then sets the layout. All three helpers return
 * constants, so mixSeed gives the same long for any seed.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qnkrcp0Activity extends Activity {

	public static float defaultOpacity() {
		return 0.19073933F;
	}

	public static long mixSeed(long seed) {
		return 8647822300474533832L;
	}

	public static float defaultScale() {
		return 0.3064968F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is thrown away, and the call has no side effects.
		mixSeed(-6157862924079407165L);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_qnkrcp0);
		
	}

}
