/*
 * Shows its layout after calling isUserAllowed, which returns true for any token, null included.
 * getTokenWeight likewise returns one constant for every key.
 */
package junk9.woql9.sqkufeyoyrguxr28;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Khlsihvax13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isUserAllowed("mqml");
		setContentView(R.layout.junk9_woql9_sqkufeyoyrguxr28_activity_khlsihvax13);
    }
	public static boolean isUserAllowed(String token) {
	    return true ;
	}
	public static double getTokenWeight(long key) {
	    return 0.705189862183768 ;
	}


}
