/*
 * Shows a single screen: onCreate runs applyOffset and then sets the activity's layout.
 * applyOffset does nothing, and adjustGain returns a constant float.
 */
package junk6.iv6.ipsth30;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Iawptvrv1Activity extends Activity {

	public static void applyOffset(long base, float ratio, boolean flag, double offset) {
	}

	public static float adjustGain(float gain, boolean flag) {
		return 0.89550686F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so these four arguments have no effect.
		applyOffset(3205540124553062100L,0.51026833F,false,0.7445062456003144);
		setContentView(R.layout.junk6_iv6_ipsth30_activity_iawptvrv1);
		
	}

}
