/*
 * Calls isSyncPending before setting its layout. It returns false for every contact,
 * getSyncProgress returns one fixed float, and runSync has an empty body, so no sync is started or
 * tracked.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Rwfotf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSyncPending(5655631808284376369L, true);
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_rwfotf8);
    }
	public static void runSync(String key,long contactId,String s) {
	}
	public static float getSyncProgress(boolean isBlocked,boolean isFavorite,String s,String title) {
	    return 0.8487221F ;
	}
	public static boolean isSyncPending(long contactId,boolean isFavorite) {
	    return false ;
	}


}
