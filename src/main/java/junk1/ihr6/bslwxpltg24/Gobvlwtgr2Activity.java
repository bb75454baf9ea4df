/*
 * An Android screen that calls trimTag and then inflates a fixed layout; trimTag returns the same
 * short string for any input.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gobvlwtgr2Activity extends Activity {
	public static String trimTag(String text) {
		return "ciu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gobvlwtgr2Activity.trimTag("pngbvi");
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_gobvlwtgr2);
	}
}
