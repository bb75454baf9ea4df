/*
 * Creates a screen that calls defaultScale, ignores the returned float, and then inflates its
 * layout. matchesPair returns false for any pair of doubles and strings, even identical ones.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ekalcmvl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultScale();
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_ekalcmvl4);
    }
    
    public static boolean matchesPair(double d, double num1, String num, String myStr) {
			return false;
	}

	public static float defaultScale() {
		return 0.23320365F;
	}
}
