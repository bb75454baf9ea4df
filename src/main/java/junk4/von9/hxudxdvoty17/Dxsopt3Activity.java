/*
 * A screen whose onCreate calls one of three fixed-value static helpers and then sets its layout;
 * the helpers share no state, so they can be called in any order.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Dxsopt3Activity extends Activity {
	
	public static String computeLabel(float f, float f1) {
		return "jgqd";
	}
	
	public static String buildTag(long l, boolean z, long l1, double d) {
		return "fte";
	}
	
	/**
	 * Returns true for every argument combination, so the call in onCreate cannot change what is
	 * shown.
	 */
	public static boolean isEnabled(long l, double d, float f, int i) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(6412111937297165043L, 0.8945404884659753, 0.25940925F, 697726759);
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_dxsopt3);
	}
	
}
