/*
 * A screen with five login helpers that return fixed values; onCreate sets the layout and then
 * calls loginSeed.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Pgeqdre10Activity extends Activity {
	/**
	 * The result is -810940636817545616L whatever i, l and i1 are, so it does not depend on its
	 * inputs.
	 */
	public static long loginToken(int i, long l, int i1) {
		return -810940636817545616L;
	}
	public static long loginSeed(int i) {
		return 482729659870578579L;
	}
	public static String loginLabel(float f, float f1, float f2) {
		return "larh";
	}
	public static double loginScore(boolean b, String s, int i) {
		return 0.5860460122426218;
	}
	public static double loginRate() {
		return 0.5264109477617233;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_pgeqdre10);
		// loginSeed returns 482729659870578579L for any int and changes no state, so its position
		// after setContentView has no visible effect.
		loginSeed(256408895);
	}
	
}
