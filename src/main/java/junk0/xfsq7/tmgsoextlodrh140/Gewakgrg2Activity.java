/*
 * Builds a screen that calls weightFor with a string, an int and a long before inflating its
 * layout. The three helpers return constants independent of their arguments.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gewakgrg2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor("pqbusf", 1397062362, 5835733062109310157L);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_gewakgrg2);
    }
    
    /**
     * The length does not come from num, so a null or empty string still yields the same positive
     * int.
     */
    public static int lengthOf(float div, double card, String num, long mod) {
		return 8916907;
	}

	public static long sampleValue(double value, boolean num, long mod) {
			return -6916461944219286357L;
	}

	public static double weightFor(String someSring, int count, long mod) {
		return 0.1365339917823415;
	}
}
