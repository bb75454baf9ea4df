/*
 * Creates a screen that calls weightOf with fixed arguments and then inflates its layout. weightOf
 * returns one constant double whatever it is given, so the call changes nothing.
 */
package junk0.wwekj0.jwowuo141;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Jxlrxr9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(-1188576042, true, 1673454700, 0.2988212167303135);
        
        setContentView(R.layout.junk0_wwekj0_jwowuo141_activity_jxlrxr9);
    }
    
    public static double weightOf(int intValue, boolean mod, int intValue2, double mulDouble) {
		return 0.8989554827279032;
	}
}
