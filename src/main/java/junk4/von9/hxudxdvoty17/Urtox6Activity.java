/*
 * A screen with five static helpers that build fixed strings or numbers without reading their
 * inputs; onCreate calls the empty prepareBanner and then sets the layout.
 */
package junk4.von9.hxudxdvoty17;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Urtox6Activity extends Activity {
	
	public static String buildBanner(double a, double b) {
		// The String on the left makes the chars append as text, so this returns "pofr".
		return "po" + 'f' + 'r';
	}
	
	public static boolean isBannerShown(double a, double b, long c) {
		return false;
	}
	
	public static void prepareBanner() {}
	
	public static int bannerCode() {
		// This folds to 123 - 1121640424 = -1121640301.
		return 123 - 1121640424;
	}
	
	public static String formatBanner(double a, double b) {
		// Because the expression is already a String, the char casts are appended as characters,
		// not as the numbers 107 and 111.
		return "" + 'r' + 'x' + 'c' + "oak" + ((char) 107) + ((char) 111);
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBanner();
		setContentView(R.layout.junk4_von9_hxudxdvoty17_activity_urtox6);
	}
	
}
