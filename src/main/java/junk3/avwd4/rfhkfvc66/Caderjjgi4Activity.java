/*
 * Creates a screen that only shows its fixed layout; the static helper takes two floats and does
 * nothing with them.
 */
package junk3.avwd4.rfhkfvc66;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Caderjjgi4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_avwd4_rfhkfvc66_activity_caderjjgi4);
	}

	public static void probeVoid(float firstFloat, float secondFloat) {
	}
}
