/*
 * Reads getUpdateChannel before setting its layout. The four update methods return literals, so
 * availability is always false and the size, channel and delay never depend on the timeout or
 * coordinate arguments.
 */
package junk9.wrvmef9.kyaqloanupgd145;

import android.app.Activity;
import android.os.Bundle;

import morefu.tomato.red.R;

public class Ybkvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUpdateChannel();
		setContentView(R.layout.junk9_wrvmef9_kyaqloanupgd145_activity_ybkvn6);
    }
	public static boolean isUpdateAvailable(int timeout,boolean isBlocked,boolean isFavorite) {
	    return false ;
	}
	public static long getUpdateSize() {
	    return -4874755373990275961L ;
	}
	public static int getUpdateChannel() {
	    return 994153159 ;
	}
	public static long getDownloadDelay(double lng) {
	    return -8147033588803284873L ;
	}


}
