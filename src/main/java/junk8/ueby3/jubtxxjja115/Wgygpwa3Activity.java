/*
 * Activity that calls isEnabled and then sets its layout. isEnabled returns false on every call
 * and keeps no state.
 */
package junk8.ueby3.jubtxxjja115;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Wgygpwa3Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_ueby3_jubtxxjja115_activity_wgygpwa3);
	}
}
