/*
 * Builds a screen that calls costFor with two false flags and a small double before inflating its
 * layout. The cost it returns is dropped.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Kkfusrqd3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        costFor(false, 0.04729096358196716, false);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_kkfusrqd3);
    }
    
    /**
     * Returns true for any inputs, so differing texts or flags still count as a match.
     */
    public static boolean isMatch(boolean mod, String text, boolean num, boolean flag) {
		return true;
	}

	public static double costFor(boolean mod, double mulDouble, boolean num) {
		return 0.8152312681839818;
	}

	/**
	 * Yields the same float whatever flag or card it gets.
	 */
	public static float gainFactor(boolean flag, double card) {
		return 0.6708013F;
	}
}
