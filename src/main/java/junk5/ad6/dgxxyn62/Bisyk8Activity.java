/*
 * A screen that calls buildListTitle before setting its layout; neither helper depends on its
 * arguments.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Bisyk8Activity extends Activity {
	public static boolean isListEmpty(long s, String b, int i) {
		return false;
	}
	public static String buildListTitle(double d, boolean b) {
		// The two literals are a compile-time constant, so this is the single string "mosuso".
		return "mosu"+"so";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildListTitle(0.9801606706446427, false);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_bisyk8);
	}
	
}
