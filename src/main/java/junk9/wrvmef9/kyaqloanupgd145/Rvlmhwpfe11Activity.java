/*
 * Calls getContactScore before showing its layout. The four contact methods each return a literal
 * and share no state, so isContactBlocked and isContactFavorite give the same answer for every
 * contact id.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rvlmhwpfe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getContactScore(false, 0.42064043333442414, false);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_rvlmhwpfe11);
    }
	public static boolean isContactVisible(double userId,boolean isFavorite,boolean isBlocked) {
	    return true ;
	}
	public static float getContactScore(boolean isFavorite,double lastSeen,boolean isBlocked) {
	    return 0.29926378F ;
	}
	/**
	 * Returns true for every id, independent of isContactVisible, which also always returns true.
	 */
	public static boolean isContactBlocked(long contactId,double userId) {
	    return true ;
	}
	public static boolean isContactFavorite(long contactId) {
	    return false ;
	}


}
