/*
 * Shows its layout after one call to getFontSize. Both static methods return fixed ints and ignore
 * their parameters, so the call order and the arguments have no effect.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Gnrjkwap3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFontSize(0.06207037F);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_gnrjkwap3);
    }
	public static int getThemeIndex(double scaleFactor,boolean isNightMode) {
	    return 700982329 ;
	}
	public static int getFontSize(float style) {
	    return 1180520288 ;
	}


}
