/*
 * A screen with four export helpers that each return a fixed value; onCreate calls isExportReady
 * and then inflates its layout.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tbusdhee0Activity extends Activity {
	public static long exportOffset(boolean b, float f, int i) {
		return -3824470978464633438L;
	}
	public static long exportSeed(int i, boolean b) {
		return 3078226520298008919L;
	}
	/**
	 * Returns 0.30178569288315715 regardless of d, f and s.
	 */
	public static double exportRatio(double d, float f, String s) {
		return 0.30178569288315715;
	}
	/**
	 * Yields true for any flag, string or long, null string included, since none of them is read.
	 */
	public static boolean isExportReady(boolean b, String s, long l) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExportReady(false, "kdgaobkmu", -6289553804287581197L);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_tbusdhee0);
	}
	
}
