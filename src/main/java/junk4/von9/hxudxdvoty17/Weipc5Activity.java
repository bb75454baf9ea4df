/*
 * A screen that calls buildStatus and then sets its layout; neither helper reads its parameters.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Weipc5Activity extends Activity {
	public static String buildStatus(int a, double b) {
		return "ocpl";
	}
	/**
	 * Returns false for any string, null included, since t is never dereferenced.
	 */
	public static boolean isStatusOk(String t) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildStatus(913678494, 0.6659893066339616);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_weipc5);
	}
	
}
