/*
 * Sets up a screen that inflates its layout and then calls spanIndex, whose result is discarded.
 * scoreFor, gateOpen and baseOpacity also return constants.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gmqcil0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_gmqcil0);
        
        // This call comes after setContentView, yet spanIndex touches no view or field, so moving
        // it earlier would change nothing.
        spanIndex(724710179, 8782877305901557069L, -2960718238153372422L, false);
    }
    
    public static int spanIndex(int mulInt, long num, long mod, boolean num1) {
		return -591436248;
	}

	public static double scoreFor(String myStr, int count) {
		return 0.9005202106733106;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean gateOpen(long value, int count, double card, float div) {
		return false;
	}

	public static float baseOpacity() {
    		return 0.29689735F;
	}
}
