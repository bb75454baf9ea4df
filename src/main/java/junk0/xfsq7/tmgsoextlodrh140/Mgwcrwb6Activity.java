/*
 * Sets up a screen that passes two floats and a string to rankFor and then inflates its layout.
 * rankFor returns one constant int for any input, and the rank is not kept.
 */
package junk0.xfsq7.tmgsoextlodrh140;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Mgwcrwb6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankFor(0.36125785F, "yshkrsjeee", 0.33022624F);
        
        setContentView(R.layout.junk0_xfsq7_tmgsoextlodrh140_activity_mgwcrwb6);
    }
    
    public static int rankFor(float div, String num, float mulFloat) {
		return 1232064455;
	}
}
