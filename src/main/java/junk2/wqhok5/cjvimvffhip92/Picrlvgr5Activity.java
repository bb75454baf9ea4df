/*
 * Inflates one fixed layout. Before that, onCreate calls getLabel, which only returns a constant
 * string, so its place before setContentView has no visible effect.
 */
package junk2.wqhok5.cjvimvffhip92;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Picrlvgr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_wqhok5_cjvimvffhip92_activity_picrlvgr5);
	}

	public static String getLabel() {
		return "jpqao";
	}

	/**
	 * The body is empty, so all four arguments are ignored.
	 */
	public static void applyMarker(long value, String code, int index, int id) {
	}

	public static float measureWeight(String code, double curve, double start, String code2) {
		return 0.6825842f;
	}

}
