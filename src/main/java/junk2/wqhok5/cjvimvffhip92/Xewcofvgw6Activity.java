/*
 * Inflates one fixed layout after calling prepareData, whose empty body prepares nothing.
 * matchesKey returns true for any four arguments.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Xewcofvgw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_xewcofvgw6);
	}

	public static boolean matchesKey(String text, String code, String path, float ratio) {
		return true;
	}

	public static void prepareData() {
	}

}
