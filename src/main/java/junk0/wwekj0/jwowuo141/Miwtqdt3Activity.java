/*
 * Sets up a screen that calls formatStamp on a long before inflating its layout. formatStamp and
 * the three other helpers return constants and never read their arguments.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Miwtqdt3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStamp(8215782185841755602L);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_miwtqdt3);
    }
    
    public static double rateFor(int intValue, boolean mod, double mulDouble, String num) {
		return 0.4410074459843668;
	}

	/**
	 * A null or empty someSring is fine here because the parameter is never dereferenced.
	 */
	public static double priceOf(String someSring) {
		return 0.800144452815228;
	}

	public static long spanOf(int first, int second) {
		return 7888082545866003352L;
	}

	/**
	 * The returned text does not depend on num, so any stamp, including zero or a negative value,
	 * yields the same string.
	 */
	public static String formatStamp(long num) {
		return "cqutydqs";
	}
}
