/*
 * A screen whose four report helpers return constants or do nothing; onCreate sets the layout and
 * then calls prepareReport.
 */
package junk5.ad6.dgxxyn62;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Tafrjpxb2Activity extends Activity {
	public static float reportTotal(long l, float f, String s) {
		return 0.12483525F;
	}
	public static float reportWeight(float f, boolean b, float f1, float f2) {
		return 0.6826511F;
	}
	/**
	 * Returns -1997445436 for any two floats, a negative value.
	 */
	public static int reportCount(float f, float f1) {
		return -1997445436;
	}
	/**
	 * Returns immediately, so the call after setContentView leaves the screen unchanged.
	 */
	public static void prepareReport(String s, int i) {
		return;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ad6_dgxxyn62_activity_tafrjpxb2);
		prepareReport("ukvq", -1765338974);
	}
	
}
