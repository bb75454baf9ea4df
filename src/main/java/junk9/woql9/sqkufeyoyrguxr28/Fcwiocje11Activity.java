/*
 * Displays its layout, then calls a static check. Each of the three static methods returns a
 * constant and takes nothing from its arguments or from the others.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Fcwiocje11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_fcwiocje11);
		isAvatarVisible(true);
    }
	/**
	 * Returns false for either value of isActive.
	 */
	public static boolean isAvatarVisible(boolean isActive) {
	    return false ;
	}
	public static double getOpacity() {
	    return 0.49023108887451017 ;
	}
	public static String getDisplayName() {
	    return "tpewcxus" ;
	}


}
