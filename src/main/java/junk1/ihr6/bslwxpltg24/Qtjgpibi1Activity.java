/*
 * An Android screen that calls initCache, an empty method, and then inflates a fixed layout.
 */
package junk1.ihr6.bslwxpltg24;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Qtjgpibi1Activity extends Activity {
	public static void initCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qtjgpibi1Activity.initCache();
		setContentView(R.layout.junk1_ihr6_bslwxpltg24_activity_qtjgpibi1);
	}
}
