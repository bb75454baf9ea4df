/*
 * Creates a screen that calls tallyOf with fixed values before inflating its layout. recordPair
 * has an empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rkewuwikv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyOf(0.5563100891013162, "fbjtfu", 6354623352624572170L, 0.8201342703375561);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_rkewuwikv1);
    }
    
    public static void recordPair(long mod, float num) {
	}

	/**
	 * Returns false even for a div of zero, since the value is never compared to any threshold.
	 */
	public static boolean isNegligible(float div) {
		return false;
	}

	public static int tallyOf(double mulDouble, String num, long mod, double num1) {
		return -992749193;
	}

	/**
	 * The name is the same for every mod and myint.
	 */
	public static String nameFor(boolean mod, long myint) {
		return "okfthvdj";
	}
}
