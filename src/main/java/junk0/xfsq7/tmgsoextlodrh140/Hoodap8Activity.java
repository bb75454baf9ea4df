/*
 * Creates a screen that calls originTime before inflating its layout. The three stamp helpers and
 * originTime each return their own fixed long, so none derives one stamp from another.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Hoodap8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        originTime();
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_hoodap8);
    }
    
    public static long spanStamp(boolean flag, int count, long mod, double card) {
		return -4255342049387505023L;
	}

	/**
	 * The text and mod inputs are not mixed into the result, so a null text is accepted.
	 */
	public static long mixStamp(long mod, String text, boolean num, boolean flag) {
		return 6695178373603352542L;
	}

	/**
	 * Like mixStamp, this ignores every argument and returns its own constant.
	 */
	public static long shiftStamp(long mod, String text, double card, boolean num) {
		return 8958413366261337097L;
	}

	public static long originTime() {
		return 7841734080097496606L;
	}
}
