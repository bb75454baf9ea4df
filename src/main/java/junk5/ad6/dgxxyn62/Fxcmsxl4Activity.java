/*
 * A screen with five search helpers that return constants or do nothing; onCreate calls
 * searchWeight and then inflates its layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fxcmsxl4Activity extends Activity {
	/**
	 * Gives -9153562448021287098L for any inputs, so it does not vary with the strings passed.
	 */
	public static long hashSearch(int i, double d, String s, String s1) {
		return -9153562448021287098L;
	}
	public static double scoreSearch(String s, double d) {
		return 0.6280159942403047;
	}
	public static long searchLimit(float f) {
		return -409712526775778349L;
	}
	public static double searchWeight() {
		return 0.03142245925192033;
	}
	/**
	 * Returns immediately without recording anything.
	 */
	public static void logSearch(String s, int i) {
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchWeight();
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_fxcmsxl4);
	}
	
}
